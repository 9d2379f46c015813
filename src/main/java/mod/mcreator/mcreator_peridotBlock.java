/*
 * Defines a decorative peridot block made from peridot gems, plus the hooks that register it.
 * Loading the class builds and configures `block`, and the static initializer then sets full-cube
 * bounds, adds the block to the block registry and makes it pickaxe-mineable. preInit registers
 * `block` by name and load adds its recipe, so both rely on the class already being loaded, which
 * the first access to `block` ensures. The nested block class gives every face one texture and
 * drops one of itself. When placed, it stores the placer's facing in metadata and schedules a
 * tick.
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

public class mcreator_peridotBlock
{
	@SuppressWarnings("CanBeFinal")

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PeridotBlock");
	}
	public void registerRenderers() {

	}

	public void load() {
		// Nine gem stacks, one for each key from 0 to 8, fill the whole 3x3 grid and yield a
		// single block. Reading mcreator_peridotGem.block here loads that class and builds its
		// item first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_peridotGem.block, 1), '1', new ItemStack(mcreator_peridotGem.block, 1), '2', new ItemStack(mcreator_peridotGem.block, 1), '3', new ItemStack(mcreator_peridotGem.block, 1), '4', new ItemStack(mcreator_peridotGem.block, 1), '5', new ItemStack(mcreator_peridotGem.block, 1), '6', new ItemStack(mcreator_peridotGem.block, 1), '7', new ItemStack(mcreator_peridotGem.block, 1), '8', new ItemStack(mcreator_peridotGem.block, 1) });
	}

	static class BlockPeridotBlock extends Block {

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

		protected BlockPeridotBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Client only: all six icon fields load the same texture name, so every face looks alike
		 * whichever field the side lookup returns.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			gor = reg.func_94245_a("Peridot Block");
			dol = reg.func_94245_a("Peridot Block");
			st1 = reg.func_94245_a("Peridot Block");
			st2 = reg.func_94245_a("Peridot Block");
			st3 = reg.func_94245_a("Peridot Block");
			st4 = reg.func_94245_a("Peridot Block");
		}

		/**
		 * The placer's yaw is turned into a quarter turn, rounded to nearest. For yaw 100,
		 * floor(1.11 + 0.5) = 1. For yaw -90, floor(-0.5) = -1, and & 3 maps that to 3. The result
		 * is written as metadata with flag 2. A tick is then scheduled after the delay from
		 * func_149738_a, even when entity is null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		/**
		 * Returns 1 only while red is true; red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}
		
		public int func_149738_a(World par1World) {
    		return 10;
    	}

		/**
		 * One item is dropped per break.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
	    }

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if(i == 0) {
				return gor;
			}
			if(i == 1) {
				return dol;
			}
			if(i == 2) {
				return st1;
			}
			if(i == 3) {
				return st2;
			}
			if(i == 4) {
				return st4;
			}
			if(i == 5) {
				return st3;
			}
			return gor;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

    /**
     * The chained setters give hardness 2, resistance 10, no light, the name and texture, zero
     * light opacity, the stone step sound and a creative tab. The cast is needed because each
     * setter returns Block.
     */
    public static BlockPeridotBlock block = (BlockPeridotBlock) new BlockPeridotBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PeridotBlock").func_149658_d("Peridot Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);      public static Object instance;
    	static { block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
    	// The numeric id and name passed here form the registry entry; preInit passes the same
    	// name string to GameRegistry.
    	Block.field_149771_c.func_148756_a(185, "PeridotBlock", block);
    	// Harvest level 0 means any pickaxe tier can mine it.
    	block.setHarvestLevel("pickaxe",0);
	}
}
