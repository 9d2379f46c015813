/*
 * Defines one block type, BobBlock, as a static BlockBobBlock that is built and configured when
 * the class loads. The static initializer finishes setup and enters it into Block.field_149771_c,
 * so every other method works on the same instance. preInit registers it with GameRegistry, and
 * load adds a crafting recipe and a smelting result that produce it. The nested class turns the
 * placer's angle into a stored facing, reports 0 or 1 from its red flag, emits six "portal"
 * effects per call and picks an icon per side index.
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

public class mcreator_bobBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name matches the one used for the field_149771_c entry in the static initializer.
		GameRegistry.registerBlock(block, "BobBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The rows "012", "345" and "678" give each of the nine cells its own key, and all nine
		// keys map to mcreator_bobsSOul.block. A full 3x3 grid of that block therefore crafts 4
		// BobBlocks.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_bobsSOul.block, 1), '1',
						new ItemStack(mcreator_bobsSOul.block, 1), '2',
						new ItemStack(mcreator_bobsSOul.block, 1), '3',
						new ItemStack(mcreator_bobsSOul.block, 1), '4',
						new ItemStack(mcreator_bobsSOul.block, 1), '5',
						new ItemStack(mcreator_bobsSOul.block, 1), '6',
						new ItemStack(mcreator_bobsSOul.block, 1), '7',
						new ItemStack(mcreator_bobsSOul.block, 1), '8',
						new ItemStack(mcreator_bobsSOul.block, 1) });
		// Smelting one Items.field_151156_bN yields a single BobBlock and 1.0 experience.
		GameRegistry.addSmelting(Items.field_151156_bN, new ItemStack(block), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built once at class load by a chain of configuration calls, each returning the block for the
	 * next call. The cast restores the BlockBobBlock type, because the chain hands back a plain
	 * Block.
	 */
	public static BlockBobBlock block = (BlockBobBlock) (new BlockBobBlock().func_149711_c(2.05F).func_149752_b(10)
			.func_149715_a(0F).func_149663_c("BobBlock").func_149658_d("Bob's Block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This runs in the static initializer, which runs before preInit, because calling preInit
		// needs an instance and creating one initializes the class.
		Block.field_149771_c.func_148756_a(176, "BobBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBobBlock extends Block {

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

		protected BlockBobBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360, adds 0.5 and passes the result through
				// MathHelper.func_76128_c. The & 3 then keeps any int, negative ones included, in
				// 0..3: a result of 5 becomes 1, and -1 becomes 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5D) & 3;
				// The 0..3 value goes to world.func_72921_c together with flag 2.
				world.func_72921_c(i, j, k, dir, 2);
			}
			// Passes this block and the value 10 from func_149738_a to world.func_147464_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 when red is true and 0 otherwise; the coordinates and side arguments play no
		 * part.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// On each of six passes it picks a random point inside the unit cube at (i, j, k).
			// Each velocity component is (nextFloat - 0.5) * 1.8, which falls between about -0.9
			// and 0.9, and a "portal" effect is emitted there.
			for (int l = 0; l < 6; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = ((double) random.nextFloat() - 0.5D) * 1.800000001490116D;
				d4 = ((double) random.nextFloat() - 0.5D) * 1.800000001490116D;
				d5 = ((double) random.nextFloat() - 0.5D) * 1.800000001490116D;
				world.func_72869_a("portal", d0, d1, d2, d3, d4, d5);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 0 to 5 map to gor, dol, st1, st2, st4 and st3; 4 takes st4 and 5 takes st3.
			// Any other index falls back to gor.
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons are requested under the same name, so every side index yields the same
			// texture.
			this.gor = reg.func_94245_a("Bob's Block");
			this.dol = reg.func_94245_a("Bob's Block");
			this.st1 = reg.func_94245_a("Bob's Block");
			this.st2 = reg.func_94245_a("Bob's Block");
			this.st3 = reg.func_94245_a("Bob's Block");
			this.st4 = reg.func_94245_a("Bob's Block");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the value placement passes to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any Random.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public static Object instance;
}
