/*
 * Defines a block type and its one shared instance, numbered 178, that drops mcreator_ruby.block
 * items and gives off particles. It is not placed in the world by a recipe. Instead,
 * generateNether scatters veins of it at random points in a 16-wide square column from the given
 * chunk coordinates, replacing only the block Blocks.field_150424_aL. The placement, icon and
 * facing logic is the same as in the other block classes. The differences are func_149734_b, a
 * drop count of 2, and the drop item override.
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
import net.minecraft.init.Blocks;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyOre {

	
	public int addFuel(ItemStack fuel) {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"RubyOre");
			}

	public void registerRenderers() {
		
	}

	public void load() {
		
		
		
	}

	static class BlockRubyOre extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockRubyOre()
		{
			super(Material.field_151578_c);
		}
			Random field_149942_b = new Random();
		IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // store the player's facing as metadata
                int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                world.func_72921_c(x, y, z, dir, 2);
            }
            // Outside the null check, so every placement passes the world the delay of 10 from
            // func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 0 in all cases, since red stays false within this class.
            return ((this.red) ? 1 : 0);
        }
        public void func_149734_b(World world, int x, int y, int z, Random random) {
            // spawn a few particles at random points inside the block
            for (int l = 0; l < 4; ++l) {
                // Each of the 4 passes picks a point in [x, x+1), [y, y+1) and [z, z+1). For
                // example, x = 10 and nextFloat() = 0.3 give d0 = 10.3.
                double d0 = (double) ((float) x + random.nextFloat());
                double d1 = (double) ((float) y + random.nextFloat());
                double d2 = (double) ((float) z + random.nextFloat());
                double d3 = 0.0;
                double d4 = 0.0;
                double d5 = 0.0;
                int i1 = random.nextInt(2) * 2 - 1;
                // (nextFloat() - 0.5) * 0.5 puts each velocity component in [-0.25, 0.25). For
                // example, 0.9 gives 0.2.
                d3 = ((double) random.nextFloat() - 0.5) * 0.5;
                d4 = ((double) random.nextFloat() - 0.5) * 0.5;
                d5 = ((double) random.nextFloat() - 0.5) * 0.5;
                // Each call draws 7 values from random per pass, 28 in all, so the particles vary
                // between calls.
                world.func_72869_a("angryVillager", d0, d1, d2, d3, d4, d5);
            }
        }
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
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
        public void func_149651_a(IIconRegister reg) {
            // Every field gets "RubyOre", the same name as the builder chain, so all faces look
            // alike.
            this.gor = reg.func_94245_a("RubyOre");
            this.dol = reg.func_94245_a("RubyOre");
            this.st1 = reg.func_94245_a("RubyOre");
            this.st2 = reg.func_94245_a("RubyOre");
            this.st3 = reg.func_94245_a("RubyOre");
            this.st4 = reg.func_94245_a("RubyOre");
        }
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // A fixed 2, whatever the Random gives.
            return 2;
        }

        @Override
        public Item func_149650_a(int fortune, Random random, int meta) {
            // The same item is returned for every fortune, random and meta value, so the drop is
            // always mcreator_ruby.block, never the ore block itself.
            return mcreator_ruby.block;
        }
	}
	/**
	 * This is built once, when the class is initialised. The cast needs the last chained call to
	 * return a BlockRubyOre.
	 */
	public static BlockRubyOre block = (BlockRubyOre) new BlockRubyOre().func_149711_c(2.5F).func_149752_b(13.5F).func_149715_a(0.0F).func_149663_c("RubyOre").func_149658_d("RubyOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
static{
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			// This runs after the field initialiser, so block is set; the number 178 is unique
			// among the numbers these classes pass.
			Block.field_149771_c.func_148756_a(178, "RubyOre", block);
block.setHarvestLevel("pickaxe", 0);
}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
		public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
			// Each call makes 26 attempts, and each attempt builds a new WorldGenMinable with a
			// vein size of 20.
			for (int i = 0; i < 26; i++) {
					// X and Z are the given chunk values plus 0 to 15, and Y is 0 to 255. For
					// example, chunkX = 32 and nextInt(16) = 5 give randPosX = 37. Each attempt
					// draws three values from rand before the generator draws its own.
					int randPosX = chunkX + 0 + rand.nextInt(16 - 0);
					int randPosY = 0 + rand.nextInt(256 - 0);
					int randPosZ = chunkZ + 0 + rand.nextInt(16 - 0);
					(new WorldGenMinable(block,20,Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
}
			
		}
	public static Object instance;
}
