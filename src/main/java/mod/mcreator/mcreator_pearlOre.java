/*
 * Defines a PearlOre block and scatters it through newly generated terrain. The static initializer
 * builds the single shared BlockPearlOre when the class loads and gives it registry id 195, and
 * preInit then registers it with GameRegistry. generateSurface places veins of it in each chunk it
 * receives, and breaking the block yields mcreator_pearl.block. The other hooks are empty, and
 * addFuel reports 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_pearlOre {
		
	public void load() {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PearlOre");
	}
	
	public void registerRenderers() {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Four vein attempts per call. Each takes three draws from the shared rand before a new
		// WorldGenMinable, given 16 as its vein size, uses rand as well.
		for (int i = 0; i < 4; i++) {
				// chunkX and chunkZ are added straight to a 0 to 15 offset, so they are read as
				// block coordinates: chunkX 32 gives x from 32 to 47.
				int randPosX = chunkX + rand.nextInt(16);
				// The height is uniform over 0 to 127.
				int randPosY = 0 + rand.nextInt(128 - 0);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static BlockPearlOre block;
	
	static {
		block = (BlockPearlOre) ((BlockPearlOre) new BlockPearlOre()).func_149711_c(3.05f).func_149752_b(17f).func_149715_a(0f).func_149663_c("PearlOre").func_149658_d("pearl Ore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(195, "PearlOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;
	
	static class BlockPearlOre extends Block {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Floors angle*4/360+0.5 and masks it with & 3: 180 gives 2.5, which floors to 2;
				// masking keeps negative results inside 0 to 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// The value handed over here is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		boolean red = false;
		
		protected BlockPearlOre() {
			super(Material.field_151578_c);
			
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are crossed over to st4 and st3, and unknown sides fall back to gor.
			// All six fields receive the "pearl Ore" texture, so each face renders the same.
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
			this.gor = reg.func_94245_a("pearl Ore");
			this.dol = reg.func_94245_a("pearl Ore");
			this.st1 = reg.func_94245_a("pearl Ore");
			this.st2 = reg.func_94245_a("pearl Ore");
			this.st3 = reg.func_94245_a("pearl Ore");
			this.st4 = reg.func_94245_a("pearl Ore");
		}
		
		Random field_149942_b = new Random();
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149745_a(Random random) {
			// Gives 1 for any random source.
			return 1;
		}
		
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Returns mcreator_pearl.block regardless of metadata, random source or fortune level.
			return mcreator_pearl.block;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
	}
}
