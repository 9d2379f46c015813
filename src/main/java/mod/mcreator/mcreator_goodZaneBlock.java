/*
 * Defines one block type, builds its single instance during class initialization, and makes it
 * placeable and craftable. The static initializer sets the instance's bounds and registry entry,
 * preInit hands it to GameRegistry, and load adds a shaped recipe that outputs it. The nested
 * class does four things: on placement it stores a facing derived from the placer's yaw in
 * metadata and schedules an update, it spawns eight particles per func_149734_b call, and it maps
 * faces to icons loaded from one name.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goodZaneBlock {

	/**
	 * Returns 0 for any stack. Apart from preInit and load, the hooks in this class have empty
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

		GameRegistry.registerBlock(block, "GoodZaneBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			ItemStack customStack = new ItemStack(block, 1);
			// The digits 0 to 8 in the three rows map to the stacks that follow. Eight slots take
			// mcreator_zanesGemstone.block and the centre slot, '4', takes Items.field_151174_bG;
			// the recipe yields one block.
			GameRegistry.addRecipe(customStack, new Object[] { "012", "345", "678", Character.valueOf('0'),
					new ItemStack(mcreator_zanesGemstone.block, 1), Character.valueOf('1'),
					new ItemStack(mcreator_zanesGemstone.block, 1), Character.valueOf('2'),
					new ItemStack(mcreator_zanesGemstone.block, 1), Character.valueOf('3'),
					new ItemStack(mcreator_zanesGemstone.block, 1), Character.valueOf('4'),
					new ItemStack(Items.field_151174_bG, 1), Character.valueOf('5'),
					new ItemStack(mcreator_zanesGemstone.block, 1), Character.valueOf('6'),
					new ItemStack(mcreator_zanesGemstone.block, 1), Character.valueOf('7'),
					new ItemStack(mcreator_zanesGemstone.block, 1), Character.valueOf('8'),
					new ItemStack(mcreator_zanesGemstone.block, 1) });
		}
	}

	/**
	 * The texture name given to func_149658_d is the same string that func_149651_a loads for
	 * every face.
	 */
	public static BlockGoodZaneBlock block = (BlockGoodZaneBlock) new BlockGoodZaneBlock().func_149711_c(2.0f).func_149752_b(10.0f)
			.func_149715_a(0.0f).func_149663_c("GoodZaneBlock").func_149658_d("Zane's Soul Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// Static initializers run in text order, so block is already assigned here; moving this
		// block above the field would dereference null. The registry name matches the one preInit
		// passes to GameRegistry.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(184, "GoodZaneBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGoodZaneBlock extends Block {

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

		protected BlockGoodZaneBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Metadata is written only when a placer is given, but the update is always
		 * scheduled with the 10 from func_149738_a.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 mask keeps only the two low bits, so any integer, negative ones
				// included, lands in 0 to 3. For example, a yaw of 90 gives 90 * 4 / 360 + 0.5 =
				// 1.5 before func_76128_c, and a result of -1 becomes 3.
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
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each of the eight particles starts at a random point in the unit cell at x, y, z.
			// Each gets velocity components of (nextFloat - 0.5) * 1.2, about -0.6 to 0.6.
			for (int l = 0; l < 8; l++) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0;
				double d4 = 0.0;
				double d5 = 0.0;
				int i2 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5) * 1.2000000014901162;
				d4 = (random.nextFloat() - 0.5) * 1.2000000014901162;
				d5 = (random.nextFloat() - 0.5) * 1.2000000014901162;
				world.func_72869_a("happyVillager", d0, d1, d2, d3, d4, d5);
			}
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
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0 to 5 falls back to gor.
			// All six fields hold icons loaded from one name.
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
			this.gor = par1IconRegister.func_94245_a("Zane's Soul Block");
			this.dol = par1IconRegister.func_94245_a("Zane's Soul Block");
			this.st1 = par1IconRegister.func_94245_a("Zane's Soul Block");
			this.st2 = par1IconRegister.func_94245_a("Zane's Soul Block");
			this.st3 = par1IconRegister.func_94245_a("Zane's Soul Block");
			this.st4 = par1IconRegister.func_94245_a("Zane's Soul Block");
		}
	}
}
