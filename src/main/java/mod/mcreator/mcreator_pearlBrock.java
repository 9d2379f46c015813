/*
 * Defines one block, PearlBrock, and the hooks that bring it into the game. A static initializer
 * builds and configures the single shared BlockPearlBrock when the class loads. That means it
 * already exists when preInit registers it with GameRegistry and when load adds a recipe turning
 * four mcreator_pearlBlock items into four of it. The world-generation, renderer and server hooks
 * do nothing, and addFuel reports 0 for every stack.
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

public class mcreator_pearlBrock {
	
	public void registerRenderers() {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PearlBrock");
	}
	
	public void load() {
		// Cells 0, 1, 3 and 4 of the pattern each take one mcreator_pearlBlock, forming a
		// two-by-two square at the top left; 'X' has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01X", "34X", "XXX",
				Character.valueOf('0'), new ItemStack(mcreator_pearlBlock.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_pearlBlock.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_pearlBlock.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_pearlBlock.block, 1) });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static BlockPearlBrock block;
	
	static {
		// The chained calls are cast back to BlockPearlBrock so that the typed static field can
		// hold the result.
		block = (BlockPearlBrock) ((BlockPearlBrock) new BlockPearlBrock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("PearlBrock").func_149658_d("Pearl Brick")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the same instance under numeric id 197 with the name PearlBrock, the name
		// preInit also passes to GameRegistry.
		Block.field_149771_c.func_148756_a(197, "PearlBrock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;
	
	static class BlockPearlBrock extends Block {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placer's field_70177_z into a direction 0 to 3. For 90, 90*4/360+0.5 =
				// 1.5 floors to 1. For -90, -0.5 floors to -1 and & 3 makes it 3, so negative
				// angles and angles past 360 stay in range.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// Passes this block and the value of func_149738_a, which is 10 for this class.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}
		
		boolean red = false;
		
		protected BlockPearlBrock() {
			super(Material.field_151578_c);
			
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 select the six icon fields, with 4 and 5 crossed over to st4 and st3;
			// any other side falls back to gor. func_149651_a loads one texture name into all six,
			// so every side looks alike once icons are registered, and each field is null before
			// that.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			else
				return gor;
		}
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Pearl Brick");
			this.dol = reg.func_94245_a("Pearl Brick");
			this.st1 = reg.func_94245_a("Pearl Brick");
			this.st2 = reg.func_94245_a("Pearl Brick");
			this.st3 = reg.func_94245_a("Pearl Brick");
			this.st4 = reg.func_94245_a("Pearl Brick");
		}
		
		Random field_149942_b = new Random();
		
		public int func_149645_b() {
			return 0;
		}
		
	public int func_149745_a(Random random) {
		return 1;
	}
		
	public int func_149738_a(World world) {

		return 10;
	}
		
	}
}
