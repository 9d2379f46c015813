/*
 * Defines a rose quartz brick block crafted from rose quartz blocks, plus the hooks that register
 * it. Loading the class builds and configures `block`, and the static initializer then sets
 * full-cube bounds, adds the brick to the block registry and makes it pickaxe-mineable. preInit
 * registers it by name, and load adds the crafting recipe, which reads `block` from
 * mcreator_rosequartzBlock. The nested block class uses one texture on every face, drops one of
 * itself, and on placement writes the facing to metadata and schedules a tick.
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

public class mcreator_roseQuartzBrick
{
	
	@SuppressWarnings("CanBeFinal")

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RoseQuartzBrick");
	}
	public void registerRenderers() {

	}

	public void load() {
		// Four rose quartz blocks in the top-left 2x2 of the grid (keys 0, 1, 3 and 4) make four
		// bricks. X maps to no ingredient, so those five slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{ "01X", "34X", "XXX", '0', new ItemStack(mcreator_rosequartzBlock.block, 1), '1', new ItemStack(mcreator_rosequartzBlock.block, 1), '3', new ItemStack(mcreator_rosequartzBlock.block, 1), '4', new ItemStack(mcreator_rosequartzBlock.block, 1) });
	}

	static class BlockRoseQuartzBrick extends Block {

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

		protected BlockRoseQuartzBrick() {
			super(Material.field_151578_c);
		}

		/**
		 * Client only: all six icon fields hold the "Rose Quartz Brick" texture.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			gor = reg.func_94245_a("Rose Quartz Brick");
			dol = reg.func_94245_a("Rose Quartz Brick");
			st1 = reg.func_94245_a("Rose Quartz Brick");
			st2 = reg.func_94245_a("Rose Quartz Brick");
			st3 = reg.func_94245_a("Rose Quartz Brick");
			st4 = reg.func_94245_a("Rose Quartz Brick");
		}

		/**
		 * dir rounds the placer's yaw to a quarter turn. For yaw 300, floor(3.33 + 0.5) = 3; for
		 * yaw 330, floor(4.17) = 4, and & 3 wraps that to 0. Metadata is set only when entity and
		 * world are non-null, but the tick is scheduled on every call.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		/**
		 * Returns 1 only when red is true; it starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}
		
		public int func_149738_a(World par1World) {
    		return 10;
    	}

		/**
		 * Drops exactly one item when broken.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
	    }

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Side 4 returns st4 and side 5 returns st3. Sides outside 0 to 5 fall back to gor.
		 */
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
     * Hardness 2, resistance 10, no light, zero light opacity, the stone step sound and a creative
     * tab. The cast restores the subclass type after the chained setters.
     */
    public static BlockRoseQuartzBrick block = (BlockRoseQuartzBrick) new BlockRoseQuartzBrick().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("RoseQuartzBrick").func_149658_d("Rose Quartz Brick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);      public static Object instance;
    	static { block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
    	// The numeric id and name register the brick; preInit passes the same name to
    	// GameRegistry.
    	Block.field_149771_c.func_148756_a(205, "RoseQuartzBrick", block);
    	// A pickaxe of any tier, level 0 or higher, can harvest it.
    	block.setHarvestLevel("pickaxe",0);
	}
}
