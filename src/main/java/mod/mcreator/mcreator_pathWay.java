/*
 * Sets up a block that is added under the number 181 and the name PathWay when the class loads.
 * preInit registers it again with GameRegistry, and load makes it craftable eight at a time from
 * two kinds of vanilla block. Its nested class stores a 0..3 facing on placement, schedules a tick
 * and maps six face icons that all get one texture.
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

public class mcreator_pathWay {

	public static BlockPathWay block;

	static {
		block = (BlockPathWay) new BlockPathWay().func_149711_c(2.0f).func_149752_b(10F)
				.func_149715_a(0.0f).func_149663_c("PathWay")
				.func_149658_d("Path Way Block").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		// Collision bounds span the full unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(181, "PathWay", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PathWay");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Pattern 012/34X/6XX: cells 0, 1, 3 and 4 need Blocks.field_150347_e, and cells 2 and 6
		// need Blocks.field_150417_aV with damage 0. X has no key, so those three cells stay
		// empty, and the six inputs give 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] {
				"012", "34X", "6XX", '0', new ItemStack(Blocks.field_150347_e,
						1), '1',
				new ItemStack(Blocks.field_150347_e, 1), '2',
				new ItemStack(Blocks.field_150417_aV, 1, 0), '3',
				new ItemStack(Blocks.field_150347_e, 1), '4',
				new ItemStack(Blocks.field_150347_e, 1), '6',
				new ItemStack(Blocks.field_150417_aV, 1, 0) });
	}

	static class BlockPathWay extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		protected BlockPathWay() {
			super(Material.field_151578_c);
		}

		/**
		 * The facing is written only with a non-null placer and world, and the tick delay comes
		 * from func_149738_a, which returns 10.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int dir = MathHelper
						.func_76128_c(entity.field_70177_z
								* 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red starts false and nothing in this class sets it, so the answer here is 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			// Sides 0..5 are bottom, top, north, south, west and east. Any other value falls back
			// to the bottom icon, and meta is never read.
			if (s == 0)
				return bottomIcon;
			if (s == 1)
				return topIcon;
			if (s == 2)
				return northIcon;
			if (s == 3)
				return southIcon;
			if (s == 4)
				return westIcon;
			if (s == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face loads the same texture name, so the block looks alike from all sides.
			bottomIcon = reg.func_94245_a("Path Way Block");
			topIcon = reg.func_94245_a("Path Way Block");
			northIcon = reg.func_94245_a("Path Way Block");
			southIcon = reg.func_94245_a("Path Way Block");
			eastIcon = reg.func_94245_a("Path Way Block");
			westIcon = reg.func_94245_a("Path Way Block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static Object instance;

}
