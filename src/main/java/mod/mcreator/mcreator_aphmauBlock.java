/*
 * Defines a block crafted from nine gem blocks. The static field builds it through a setter chain,
 * and the static initializer adds bounds, a numeric registry id and a pickaxe harvest level.
 * preInit registers it with GameRegistry, and load adds the shaped crafting recipe. The nested
 * block class keeps the placer's facing in metadata, schedules an update on placement and serves
 * one texture on all faces.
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

public class mcreator_aphmauBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AphmauBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern uses nine distinct characters, 0 to 8, and each maps to one
		// mcreator_aphmuGemStone.block. A full 3x3 grid of that gem therefore yields exactly one
		// of this block, and no smaller arrangement matches.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_aphmuGemStone.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_aphmuGemStone.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_aphmuGemStone.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_aphmuGemStone.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_aphmuGemStone.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_aphmuGemStone.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_aphmuGemStone.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_aphmuGemStone.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_aphmuGemStone.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained setters return the base Block type, so the cast is needed. This field is
	 * initialized before the static block below, which reads it.
	 */
	public static BlockAphmauBlock block = (BlockAphmauBlock) new BlockAphmauBlock().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0).func_149663_c("AphmauBlock").func_149658_d("Aphmau Block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block under numeric id 190, which differs from the 200 used by the
		// amethyst ore block.
		Block.field_149771_c.func_148756_a(190, "AphmauBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockAphmauBlock extends Block {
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

		protected BlockAphmauBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Yaw maps to 0-3 by quarter turns. Yaw 180 gives 2.5, which floors to 2, and 2 &
				// 3 is 2. Yaw 360 gives 4.5, which floors to 4 and masks to 0, the same result as
				// yaw 0.
				int dir = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			// This sits after the guard and uses the delay of 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red stays false in this class, so every call returns 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side numbers outside 0 to 5 fall back to gor, and sides 4 and 5 map to st4 and st3
			// respectively.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields receive the same texture name, so the side mapping above yields
			// the same icon on each face.
			this.gor = reg.func_94245_a("Aphmau Block");
			this.dol = reg.func_94245_a("Aphmau Block");
			this.st1 = reg.func_94245_a("Aphmau Block");
			this.st2 = reg.func_94245_a("Aphmau Block");
			this.st3 = reg.func_94245_a("Aphmau Block");
			this.st4 = reg.func_94245_a("Aphmau Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
