/*
 * Defines a block type, builds its one shared instance in a static field, and offers hooks that a
 * caller runs at startup. Class initialisation builds the instance through a chain of setter
 * calls, then the static block passes it the number 204 and sets a pickaxe harvest level. preInit
 * registers the instance by name, and load adds a recipe that turns nine mcreator_roseQuartz.block
 * items into one of it. When placed, the block stores a facing value and hands the world a delay.
 * Living entities that reach func_149670_a get a potion effect, and all six faces use one texture
 * name.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rosequartzBlock {

	
	public int addFuel(ItemStack fuel) {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"RosequartzBlock");
			}

	public void registerRenderers() {
		
	}

	public void load() {
		
		
		
		// The pattern names nine slots, '0' to '8', and maps every one of them to the same
		// ingredient. So only a full 3 by 3 grid of mcreator_roseQuartz.block gives one block; a
		// grid with any empty slot does not match. Reading mcreator_roseQuartz.block here starts
		// that class's initialisation if it has not already run.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0',new ItemStack(mcreator_roseQuartz.block,1), '1',new ItemStack(mcreator_roseQuartz.block,1), '2',new ItemStack(mcreator_roseQuartz.block,1), '3',new ItemStack(mcreator_roseQuartz.block,1), '4',new ItemStack(mcreator_roseQuartz.block,1), '5',new ItemStack(mcreator_roseQuartz.block,1), '6',new ItemStack(mcreator_roseQuartz.block,1), '7',new ItemStack(mcreator_roseQuartz.block,1), '8',new ItemStack(mcreator_roseQuartz.block,1)});
	}

	static class BlockRosequartzBlock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockRosequartzBlock()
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
                // Worked example: a field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5. Whatever
                // int func_76128_c returns for that is masked with & 3, so the stored value is
                // always 0 to 3; a negative int such as -1 becomes 3.
                world.func_72921_c(x, y, z, dir, 2);
            }
            // This runs on every placement, whether or not a placer was given above. The
            // delay comes from func_149738_a, which returns 10 in this class.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        /**
         * Only EntityLivingBase instances are affected; any other Entity passes through with no
         * change. Each call adds a new PotionEffect with id 10, duration 2 and amplifier 0.
         */
        public void func_149670_a(World world, int x, int y, int z, Entity entity) {
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 2, 0));
            }
        }
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // red starts false and no method in this class changes it, so as shown this returns 0
            // for every position and side.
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
            this.gor = reg.func_94245_a("Rose Quartz Block");
            this.dol = reg.func_94245_a("Rose Quartz Block");
            this.st1 = reg.func_94245_a("Rose Quartz Block");
            this.st2 = reg.func_94245_a("Rose Quartz Block");
            this.st3 = reg.func_94245_a("Rose Quartz Block");
            this.st4 = reg.func_94245_a("Rose Quartz Block");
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
            return 1;
        }

       
	}
	/**
	 * The chain runs once, when the class is initialised. The cast needs the last call to return a
	 * BlockRosequartzBlock, such as the object just built; any other type would throw
	 * ClassCastException and class initialisation would fail.
	 */
	public static BlockRosequartzBlock block = (BlockRosequartzBlock) new BlockRosequartzBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RosequartzBlock").func_149658_d("Rose Quartz Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
static{
// Static initialisers run in textual order, so block has already been assigned and is not null
// here. The six values give the full range 0 to 1 on each of the three axes.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			// Each block class in this package passes its own number here: 204 in this class, and
			// 203, 179 and 178 in the others.
			Block.field_149771_c.func_148756_a(204, "RosequartzBlock", block);
block.setHarvestLevel("pickaxe", 0);
}

	/**
	 * This and generateNether are empty, so neither hook places this block in the world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
	public static Object instance;
}
