/*
 * Defines a block, builds its one instance at class load, and makes it craftable. The static
 * initializer sets its bounds and registry entry, and preInit registers it with GameRegistry. Then
 * load adds a shaped recipe that yields four blocks from two kinds of Blocks.field_150325_L stack.
 * The nested class writes a yaw-based facing to metadata on placement, schedules an update, and
 * maps the six faces to icons loaded from one name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_kitchenBlock {

	/**
	 * Returns 0 for any stack. Besides preInit and load, the hooks in this class have empty
	 * bodies.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "KitchenBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			ItemStack customStack = new ItemStack(block, 4);
			// Slots '0' and '4' take Blocks.field_150325_L with damage 0, and slots '1' and '3'
			// take the same block with damage 15. The two kinds therefore sit on opposite
			// diagonals of a 2x2 group of slots, and the output stack holds 4.
			GameRegistry.addRecipe(customStack, new Object[] { "01X", "34X", "XXX", Character.valueOf('0'),
					new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('1'),
					new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('3'),
					new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('4'),
					new ItemStack(Blocks.field_150325_L, 1, 0) });
		}
	}

	/**
	 * This field is built during class initialization, before the static block runs. The name
	 * given to func_149658_d is the one func_149651_a loads for all faces.
	 */
	public static BlockKitchenBlock block = (BlockKitchenBlock) new BlockKitchenBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
			.func_149663_c("KitchenBlock").func_149658_d("Kitchen Floor").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This needs block to be already assigned, which the text order of static initialization
		// ensures. The registry name matches the one used in preInit.
		Block.field_149771_c.func_148756_a(182, "KitchenBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockKitchenBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockKitchenBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Metadata needs a placer and is skipped without one. The scheduled update always
		 * runs, with its delay taken from func_149738_a (10).
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// A yaw of 270 gives 270 * 4 / 360 + 0.5 = 3.5 before func_76128_c. The & 3 mask
				// folds any integer, even a negative one, into 0 to 3, so -1 becomes 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, and sides outside 0 to 5 read gor. One name lies
			// behind all six icons, so each face gets an icon from that same name.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("Kitchen Floor");
			this.dol = par1IconRegister.func_94245_a("Kitchen Floor");
			this.st1 = par1IconRegister.func_94245_a("Kitchen Floor");
			this.st2 = par1IconRegister.func_94245_a("Kitchen Floor");
			this.st3 = par1IconRegister.func_94245_a("Kitchen Floor");
			this.st4 = par1IconRegister.func_94245_a("Kitchen Floor");
		}
	}
}
