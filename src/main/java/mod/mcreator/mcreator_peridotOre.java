/*
 * Defines peridot ore, which breaks into peridot gems, and scatters it low in the world during
 * surface generation. Loading the class builds and configures `block`, and the static initializer
 * sets full-cube bounds, adds the ore to the block registry and makes it pickaxe-mineable. preInit
 * registers it by name, while load adds nothing. generateSurface places veins through
 * WorldGenMinable at random spots in the chunk. The nested block class shares the pattern of the
 * other blocks but overrides the dropped item and the drop count.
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

public class mcreator_peridotOre
{
	
	@SuppressWarnings("CanBeFinal")
	
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PeridotOre");
	}
	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockPeridotOre extends Block {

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

		protected BlockPeridotOre() {
			super(Material.field_151578_c);
		}

		/**
		 * Client only: every face uses the "Peridot_Ore" texture.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			gor = reg.func_94245_a("Peridot_Ore");
			dol = reg.func_94245_a("Peridot_Ore");
			st1 = reg.func_94245_a("Peridot_Ore");
			st2 = reg.func_94245_a("Peridot_Ore");
			st3 = reg.func_94245_a("Peridot_Ore");
			st4 = reg.func_94245_a("Peridot_Ore");
		}

		/**
		 * Placement stores the facing quadrant as metadata and schedules a tick, as in the other
		 * block classes.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}
		
		public int func_149738_a(World par1World) {
    		return 10;
    	}

		/**
		 * Each break drops four of the item chosen by func_149650_a.
		 */
		public int func_149745_a(Random par1Random) {
			return 4;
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

		/**
		 * Breaking yields peridot gems instead of the ore block, and every argument is ignored.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_peridotGem.block;
		}
	}

	/**
	 * Makes 14 vein attempts per call. chunkX and chunkZ are added directly to an offset from 0 to
	 * 15, so they must be block coordinates of the chunk corner. For example, chunkX 32 with
	 * offset 5 gives x 37. y runs from 0 to 16 inclusive.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for(int i = 0; i < 14; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = (int)(rand.nextInt(17) + 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

    /**
     * Hardness 3.25 and resistance 12 make the ore tougher than the crafted blocks. The texture
     * name is "Peridot_Ore".
     */
    public static BlockPeridotOre block = (BlockPeridotOre) new BlockPeridotOre().func_149711_c(3.25F).func_149752_b(12F).func_149715_a(0F).func_149663_c("PeridotOre").func_149658_d("Peridot_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);      public static Object instance;
    	static { block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
    	// The registry name matches the one preInit passes to GameRegistry.
    	Block.field_149771_c.func_148756_a(186, "PeridotOre", block);
    	block.setHarvestLevel("pickaxe",0);
	}
}
