/*
 * Creates four armour pieces on one shared armour material and gives each a crafting recipe and a
 * creative tab. The static block runs when the class is first used: it builds the material, picks
 * a client-side renderer prefix, creates each piece with its own onArmorTick effects, and puts
 * them in the item registry under fixed ids. load needs those static fields to be set; any access
 * to the class runs the static block first, so the order holds. Recipes use the gem stone and
 * ultima eye blocks from other classes together with the block field_150325_L.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_arronsArmor {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Each string is one grid row; X is never given an ingredient, so X cells stay empty. The
		// middle row here is eye, metadata-14 block, eye.
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
						new ItemStack(mcreator_ultimaEye.block, 1), Character.valueOf('4'),
						new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('5'),
						new ItemStack(mcreator_ultimaEye.block, 1) });
		// Metadata-14 blocks fill the top corners and the bottom row, with three gem stones across
		// the middle.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[] { "0X2", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('2'),
						new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('3'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('6'),
						new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('7'),
						new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('8'),
						new ItemStack(Blocks.field_150325_L, 1, 14) });
		// Same layout idea with metadata 15; the two X cells down the middle column stay empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[] { "012", "3X5", "6X8", Character.valueOf('0'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('1'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('2'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('6'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_arronsGemStone.block, 1) });
		// Gem stones in the top corners, metadata-15 blocks in the middle corners, bottom row
		// empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[] { "0X2", "3X5", "XXX", Character.valueOf('0'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, 1, 15) });
		// All four pieces share one creative tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Durability factor 25, per-slot reduction values in helmet, chest, legs, boots order, and
		// enchantability 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARRONSARMOR", 25, new int[] { 70, 80, 76, 71 },
				9);
		int armorPrefix = 0;
		// The prefix is only asked for on the client; on the server it stays 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Arron 1");
		}
		// The third argument is the armour slot: 0 helmet, 1 chest, 2 legs, 3 boots.
		body = new ItemArmor(material, armorPrefix, 1) {
			// Called on every tick the piece is worn; a 1-tick effect reapplied each tick lasts
			// only while the armour stays on.
			public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
				if (par2EntityPlayer instanceof EntityLivingBase)
					par2EntityPlayer.func_70690_d(new PotionEffect(5, 1, 1));
			}
		}.func_77655_b("Arrons Chestplate").func_111206_d("Arrons Chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(5, 1, 2));
			}
		}.func_77655_b("Arron leggings").func_111206_d("Arron leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, 3) {
			public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
				// The boots use a duration of 2 instead of 1.
				if (par2EntityPlayer instanceof EntityLivingBase)
					par2EntityPlayer.func_70690_d(new PotionEffect(1, 2, 1));
			}
		}.func_77655_b("Arron boots").func_111206_d("Arron boots");
		boots.func_77625_d(1);
		helmet = new ItemArmor(material, armorPrefix, 0) {
			public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
				// The helmet applies two effects each tick, one at amplifier 2 and one at
				// amplifier 1.
				if (par2EntityPlayer instanceof EntityLivingBase)
					par2EntityPlayer.func_70690_d(new PotionEffect(5, 1, 2));
				if (par2EntityPlayer instanceof EntityLivingBase)
					par2EntityPlayer.func_70690_d(new PotionEffect(1, 1, 1));
			}
		}.func_77655_b("Arrons helmet").func_111206_d("Arrons helmet");
		helmet.func_77625_d(1);
		// Fixed ids 492 to 495 must not clash with other registered items, and each name matches
		// that piece's unlocalized name.
		Item.field_150901_e.func_148756_a(492, "Arrons helmet", helmet);
		Item.field_150901_e.func_148756_a(493, "Arrons Chestplate", body);
		Item.field_150901_e.func_148756_a(494, "Arron leggings", legs);
		Item.field_150901_e.func_148756_a(495, "Arron boots", boots);
	}
}
