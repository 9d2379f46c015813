/*
 * Defines a block crafted from nine gem stones. The static block builds it, sets its properties
 * and puts it in the block registry under a fixed id; preInit then registers it with GameRegistry,
 * and load adds the recipe. When placed, the block stores a facing taken from the placer's yaw as
 * metadata and schedules a tick after 10. All six faces load the same texture name.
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

public class mcreator_arronsBlock {
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ArronsBlock");
	}

	public void load() {
		// All nine cells map to the gem stone block, so a full grid of gem stones makes one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_arronsGemStone.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_arronsGemStone.block, 1) });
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

	public static BlockArronsBlock block;
	public static Object instance;
	static {
		// Each builder call returns Block, so the chain is cast back to BlockArronsBlock.
		block = (BlockArronsBlock) (new BlockArronsBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F)
				.func_149663_c("ArronsBlock").func_149658_d("Aaron's Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b));
		// Bounds cover the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Fixed id 191 must not clash with another registered block.
		Block.field_149771_c.func_148756_a(191, "ArronsBlock", block);
		// Needs a pickaxe of harvest level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockArronsBlock extends Block {
		protected BlockArronsBlock() {
			super(Material.field_151578_c);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Turns yaw into a quarter turn: yaw 100 gives 100*4/360+0.5 = 1.61, floored
					// to 1; yaw -100 gives -0.61, floored to -1, and -1 & 3 is 3, so dir is always
					// 0 to 3.
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360 + 0.5) & 3;
					// dir is written as the block's metadata, with flag 2 passed through.
					world.func_72921_c(x, y, z, dir, 2);
				}
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise; red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick an icon, and any other value falls back to gor; 4 maps to st4
			// and 5 to st3.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six icons load the same texture name, so every face looks the same.
			this.gor = ir.func_94245_a("Aaron's Block");
			this.dol = ir.func_94245_a("Aaron's Block");
			this.st1 = ir.func_94245_a("Aaron's Block");
			this.st2 = ir.func_94245_a("Aaron's Block");
			this.st3 = ir.func_94245_a("Aaron's Block");
			this.st4 = ir.func_94245_a("Aaron's Block");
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
		public int func_149745_a(Random par1Random) {
			// The random argument is ignored; the result is always 1.
			return 1;
		}
	}
}
