/*
 * Creates a sword item from a custom tool material when the class loads and adds it under the
 * number 425 and the name NinjaStar. In load it adds a recipe for one star, and its use handler
 * applies damage to the player holding it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ninjaStar {

	public static Item block;

	static {
		// Forge tool material: harvest level 1, 2080 uses, efficiency 7, damage 10, enchantability
		// 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("NINJASTAR", 1,
				2080, 7F, 10F, 2);
		block = new ItemSword(material) {

			@Override
			public Set<String> getToolClasses(ItemStack s) {
				// A new map is built on each call, and its key set, holding only sword, is what
				// gets returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(final ItemStack itemstack,
					final World world, final EntityPlayer entity) {
				{
					// The player using the item receives DamageSource.field_76377_j with amount 10
					// through func_70097_a, and the same stack object is handed back.
					entity.func_70097_a(DamageSource.field_76377_j, 10F);
				}
				return itemstack;
			}

		}.func_77655_b("NinjaStar").func_111206_d("Ninja_Star");
		Item.field_150901_e.func_148756_a(425, "NinjaStar", block);
	}

	public void load() {
		ItemStack itemstack = new ItemStack(block, 1);
		// X has no key, so the four corner cells stay empty. The four edge cells need
		// mcreator_ninjasSoul, and the centre needs Items.field_151044_h with damage 1.
		GameRegistry.addRecipe(itemstack, new Object[] { "X1X", "345", "X7X",
				'1', new ItemStack(mcreator_ninjasSoul.block, 1), '3',
				new ItemStack(mcreator_ninjasSoul.block, 1), '4',
				new ItemStack(Items.field_151044_h, 1, 1), '5',
				new ItemStack(mcreator_ninjasSoul.block, 1), '7',
				new ItemStack(mcreator_ninjasSoul.block, 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
