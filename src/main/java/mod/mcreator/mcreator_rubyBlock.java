/*
 * Defines a block type whose one shared instance is built and numbered when the class is
 * initialised. preInit registers it under "RubyBlock", and load adds a recipe that makes one of it
 * from nine mcreator_ruby.block items. On placement it stores a facing value from the placer and
 * passes the world a delay. Every face draws the texture named "Ruby Block", and no
 * world-generation code here places it. Its setter values, 2.0F and 10.0F, match the rose quartz
 * block; its number is 179.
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

public class mcreator_rubyBlock {

	
	public int addFuel(ItemStack fuel) {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"RubyBlock");
			}

	public void registerRenderers() {
		
	}

	public void load() {
		
		
		
		// All nine slot characters map to a single mcreator_ruby.block, so only a completely
		// filled grid matches, and it gives exactly one block. Reading mcreator_ruby.block here
		// makes sure that class has been initialised.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0',new ItemStack(mcreator_ruby.block,1), '1',new ItemStack(mcreator_ruby.block,1), '2',new ItemStack(mcreator_ruby.block,1), '3',new ItemStack(mcreator_ruby.block,1), '4',new ItemStack(mcreator_ruby.block,1), '5',new ItemStack(mcreator_ruby.block,1), '6',new ItemStack(mcreator_ruby.block,1), '7',new ItemStack(mcreator_ruby.block,1), '8',new ItemStack(mcreator_ruby.block,1)});
	}

	static class BlockRubyBlock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockRubyBlock()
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
                // Negative field_70177_z values also work: -90 gives -90 * 4 / 360 + 0.5 = -0.5.
                // Whatever int func_76128_c returns for that, the & 3 mask still gives a value
                // from 0 to 3 for the write.
                world.func_72921_c(x, y, z, dir, 2);
            }
            // This sits outside the null check, so it runs on every placement. The delay it passes
            // is the 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Because red is false and never changed in this class, the result is 0 for any
            // arguments.
            return ((this.red) ? 1 : 0);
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
            this.gor = reg.func_94245_a("Ruby Block");
            this.dol = reg.func_94245_a("Ruby Block");
            this.st1 = reg.func_94245_a("Ruby Block");
            this.st2 = reg.func_94245_a("Ruby Block");
            this.st3 = reg.func_94245_a("Ruby Block");
            this.st4 = reg.func_94245_a("Ruby Block");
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
            // This is a constant 1; the random argument is not read.
            return 1;
        }

       
	}
	/**
	 * The chain runs once during class initialisation. The cast needs the final call to return a
	 * BlockRubyBlock, or initialisation throws ClassCastException.
	 */
	public static BlockRubyBlock block = (BlockRubyBlock) new BlockRubyBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RubyBlock").func_149658_d("Ruby Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
static{
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			// This runs after the field above, so block is non-null. The number 179 differs from
			// the 178 used by the ruby ore.
			Block.field_149771_c.func_148756_a(179, "RubyBlock", block);
block.setHarvestLevel("pickaxe", 0);
}

	/**
	 * This hook is empty, and so is generateNether, so this block is only made through the recipe.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
	public static Object instance;
}
