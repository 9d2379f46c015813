/*
 * Defines the block that the kindergarten biome uses and registers it; it has no recipe, since
 * load is empty. The single instance is built during class initialization, which can be set off by
 * the biome class reading the static field. The static initializer then sets bounds and a registry
 * entry, and preInit passes the block to GameRegistry. The nested class stores a facing from the
 * placer's yaw in metadata on placement, schedules an update, and gives every face an icon loaded
 * from one name.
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

public class mcreator_kindergartenBlock {

	/**
	 * Returns 0 for any stack. Every other hook except preInit has an empty body.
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
		GameRegistry.registerBlock(block, "KindergartenBlock");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * This field is assigned before the static block below runs, because static initializers run
	 * in text order. The texture name passed to func_149658_d is reused by func_149651_a.
	 */
	public static BlockKindergartenBlock block = (BlockKindergartenBlock) new BlockKindergartenBlock().func_149711_c(3.75f)
			.func_149752_b(12.5f).func_149715_a(0.0f).func_149663_c("KindergartenBlock").func_149658_d("kindergarten Ground").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The registry name here matches the one preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(198, "KindergartenBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockKindergartenBlock extends Block {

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

		protected BlockKindergartenBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * The placer may be absent. Then metadata is skipped, but the update is still
		 * scheduled with this block's own rate of 10.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Masking with & 3 keeps the value in 0 to 3 for any yaw. For example, 180 gives
				// 180 * 4 / 360 + 0.5 = 2.5 before func_76128_c, and a negative integer result
				// such as -2 becomes 2.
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
			// Sides 4 and 5 take st4 and st3 in that order, and any side outside 0 to 5 gets gor.
			// All six fields hold icons loaded from the same name.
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
			this.gor = par1IconRegister.func_94245_a("kindergarten Ground");
			this.dol = par1IconRegister.func_94245_a("kindergarten Ground");
			this.st1 = par1IconRegister.func_94245_a("kindergarten Ground");
			this.st2 = par1IconRegister.func_94245_a("kindergarten Ground");
			this.st3 = par1IconRegister.func_94245_a("kindergarten Ground");
			this.st4 = par1IconRegister.func_94245_a("kindergarten Ground");
		}
	}
}
