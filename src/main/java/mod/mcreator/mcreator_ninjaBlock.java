/*
 * Builds one shared block in a static initializer, adds it under the number 177 and the name
 * NinjaBlock, and then, through preInit and load, registers it with GameRegistry and adds its
 * recipe. The nested block class records a four-way facing from whoever places it and schedules a
 * tick with a delay of 10. It also spawns nine footstep particles per func_149734_b call and shows
 * one texture on all faces. The other hooks do nothing or return 0.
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

public class mcreator_ninjaBlock {

	public static BlockNinjaBlock block;

	static {
		// Each chained setter hands back the block, so the whole setup is one expression, and the
		// cast keeps the subclass type for the field. Because this runs in the static initializer,
		// the first read of block triggers it.
		block = (BlockNinjaBlock) new BlockNinjaBlock()
				.func_149711_c(2.05f).func_149752_b(10F)
				.func_149715_a(0.0f).func_149663_c("NinjaBlock")
				.func_149658_d("Ninja's Block").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the instance to Block.field_149771_c with the number 177 and the name NinjaBlock,
		// which is the same name preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(177, "NinjaBlock", block);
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
		GameRegistry.registerBlock(block, "NinjaBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every one of the nine pattern cells maps to a mcreator_ninjasSoul block, so only a full
		// grid of souls matches, and it yields 4 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {
				"012", "345", "678", '0', new ItemStack(
						mcreator_ninjasSoul.block, 1), '1',
				new ItemStack(mcreator_ninjasSoul.block, 1), '2',
				new ItemStack(mcreator_ninjasSoul.block, 1), '3',
				new ItemStack(mcreator_ninjasSoul.block, 1), '4',
				new ItemStack(mcreator_ninjasSoul.block, 1), '5',
				new ItemStack(mcreator_ninjasSoul.block, 1), '6',
				new ItemStack(mcreator_ninjasSoul.block, 1), '7',
				new ItemStack(mcreator_ninjasSoul.block, 1), '8',
				new ItemStack(mcreator_ninjasSoul.block, 1) });
	}

	static class BlockNinjaBlock extends Block {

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

		protected BlockNinjaBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the entity that placed the block. When it or the world is null,
			// the metadata write is skipped, but the tick below is still scheduled.
			if (entity != null && world != null) {
				// Multiplying by 4/360 turns the angle in degrees into quarter turns, and the
				// added 0.5 moves each boundary halfway between quarters before func_76128_c makes
				// it an int. The & 3 then folds that int into 0..3, so 4 becomes 0 and -1 becomes
				// 3.
				int dir = MathHelper
						.func_76128_c(entity.field_70177_z
								* 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			// Each particle starts at a random point in the block's cube, since i + nextFloat()
			// lies in [i, i + 1). Each velocity part is (nextFloat() - 0.5) times about 1.1, so it
			// falls within [-0.55, 0.55).
			for (int l = 0; l < 9; l++) {
				double x2 = i + random.nextFloat();
				double y2 = j + random.nextFloat();
				double z2 = k + random.nextFloat();
				double motionX = 0;
				double motionY = 0;
				double motionZ = 0;
				int f = random.nextInt(2) * 2 - 1;
				motionX = (random.nextFloat() - .5) * 1.1000000014901161;
				motionY = (random.nextFloat() - .5) * 1.1000000014901161;
				motionZ = (random.nextFloat() - .5) * 1.1000000014901161;
				world.func_72869_a(("footstep"), x2, y2, z2, motionX, motionY, motionZ);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("Ninja's Block");
			topIcon = reg.func_94245_a("Ninja's Block");
			northIcon = reg.func_94245_a("Ninja's Block");
			southIcon = reg.func_94245_a("Ninja's Block");
			eastIcon = reg.func_94245_a("Ninja's Block");
			westIcon = reg.func_94245_a("Ninja's Block");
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
