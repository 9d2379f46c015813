/*
 * Creates a block that is added under the number 196 and the name PearlBlock when the class loads.
 * preInit registers it with GameRegistry, and load adds a recipe that packs nine mcreator_pearl
 * items into one block. The nested class records a 0..3 facing at placement, schedules a tick with
 * delay 10 and shows one texture on every face.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pearlBlock {

	public static BlockPearlBlock block;

	static {
		// The configuration is one chained expression ending in the creative tab, and the cast
		// keeps the subclass type in the field.
		block = (BlockPearlBlock) new BlockPearlBlock()
				.func_149711_c(2.0f).func_149752_b(10F)
				.func_149715_a(0.0f).func_149663_c("PearlBlock")
				.func_149658_d("Pearl Block").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The number 196 and the name PearlBlock go into Block.field_149771_c before preInit can
		// read block.
		Block.field_149771_c.func_148756_a(196, "PearlBlock", block);
		// Forge harvest rule: pickaxe, level 0.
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
		GameRegistry.registerBlock(block, "PearlBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine cells take mcreator_pearl.block, so the output of 1 block needs a full 3x3
		// grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(
						mcreator_pearl.block, 1), '1',
				new ItemStack(mcreator_pearl.block, 1), '2',
				new ItemStack(mcreator_pearl.block, 1), '3',
				new ItemStack(mcreator_pearl.block, 1), '4',
				new ItemStack(mcreator_pearl.block, 1), '5',
				new ItemStack(mcreator_pearl.block, 1), '6',
				new ItemStack(mcreator_pearl.block, 1), '7',
				new ItemStack(mcreator_pearl.block, 1), '8',
				new ItemStack(mcreator_pearl.block, 1) });
	}

	static class BlockPearlBlock extends Block {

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

		protected BlockPearlBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked example: an angle of 90 gives 90*4/360 + 0.5 = 1.5 before func_76128_c,
				// and whatever int that returns, & 3 keeps the facing in 0..3.
				int dir = MathHelper
						.func_76128_c(entity.field_70177_z
								* 4.0F / 360.0F + 0.5D) & 3;
				// The metadata write only happens when both the placer and the world are
				// non-null.
				world.func_72921_c(i, j, k, dir, 2);
			}
			// This runs even when the placer is null, and the delay is the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			// Any side outside 0..5 gets the bottom icon.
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
			// The icon fields stay null until this client-side method runs.
			bottomIcon = reg.func_94245_a("Pearl Block");
			topIcon = reg.func_94245_a("Pearl Block");
			northIcon = reg.func_94245_a("Pearl Block");
			southIcon = reg.func_94245_a("Pearl Block");
			eastIcon = reg.func_94245_a("Pearl Block");
			westIcon = reg.func_94245_a("Pearl Block");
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
			// Constant 1, whatever the random source yields.
			return 1;
		}

	}

	public static Object instance;

}
