/*
 * Defines a food item, CookieCat, which is created and registered in a static initializer. load
 * adds a crafting recipe for it that combines Items.field_151025_P with two ice-cream blocks from
 * sibling classes. Crafting the item grants mcreator_oHCookieCat.achievement through the nested
 * ItemCustomFood.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cookieCat {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0, 2, 4, 6, 7 and 8 map to Items.field_151025_P, key 3 (middle left) to the
		// strawberry ice cream block and key 5 (middle right) to the ice cream block. The
		// top-middle X has no key pair in this array. The output is one CookieCat.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "0X2", "345", "678", '0', new ItemStack(Items.field_151025_P, 1), '2',
						new ItemStack(Items.field_151025_P, 1), '3',
						new ItemStack(mcreator_strawBerryIceCream.block, 1), '4',
						new ItemStack(Items.field_151025_P, 1), '5',
						new ItemStack(mcreator_iceCream.block, 1), '6',
						new ItemStack(Items.field_151025_P, 1), '7',
						new ItemStack(Items.field_151025_P, 1), '8',
						new ItemStack(Items.field_151025_P, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;
	static {
		// Hunger 8, saturation 0.3 and not wolf food, following the constructor's parameter names.
		block = (new ItemCustomFood(8, 0.3F, false));
		// Each chained call returns the item, so block is reassigned to the result of the chain.
		block = block.func_77655_b("CookieCat").func_111206_d("Cookie_Cat");
		block.func_77625_d(64);
		// Entered into Item.field_150901_e as id 482 under "CookieCat" when the class first loads.
		Item.field_150901_e.func_148756_a(482, "CookieCat", block);
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int hunger, float saturation, boolean wolfFood) {
			super(hunger, saturation, wolfFood);
		}

		/**
		 * Runs when the item is crafted and grants mcreator_oHCookieCat.achievement.
		 */
		public void func_77622_d(ItemStack itemstack, net.minecraft.world.World world,
				net.minecraft.entity.player.EntityPlayer entity) {
			// The parameter is already typed EntityPlayer, so this test fails only for null.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_oHCookieCat.achievement, 1);
		}
	}

	public static Object instance;
}
