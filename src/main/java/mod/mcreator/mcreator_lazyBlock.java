/*
 * Defines and registers a solid block named LazyBlock. The static block field is built through
 * chained setters when the class first initializes. A static initializer then sets full-cube
 * bounds, places the block in the block registry under id 187 and sets its pickaxe harvest level.
 * preInit registers the block with GameRegistry and load adds its crafting recipe. The nested
 * block class stores the placer's facing as metadata, schedules an update on placement and gives
 * all six sides one texture.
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

public class mcreator_lazyBlock {

	public void load() {
		// Nine gem stones, one in each slot of the 3x3 grid keyed 0 to 8, craft a single
		// LazyBlock.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_lazyGemStone.block,1), '1', new ItemStack(mcreator_lazyGemStone.block,1), '2', new ItemStack(mcreator_lazyGemStone.block,1), '3', new ItemStack(mcreator_lazyGemStone.block,1), '4', new ItemStack(mcreator_lazyGemStone.block,1), '5', new ItemStack(mcreator_lazyGemStone.block,1), '6', new ItemStack(mcreator_lazyGemStone.block,1), '7', new ItemStack(mcreator_lazyGemStone.block,1), '8', new ItemStack(mcreator_lazyGemStone.block,1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here initializes the class at the latest, so the static setup below has
		// already run.
		GameRegistry.registerBlock(block, "LazyBlock");
	}
	
	public void registerRenderers() {
	}
	public static Object instance;
	
	static class BlockLazyBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockLazyBlock() {
			super(Material.field_151578_c);
		}
		
		Random field_149942_b = new Random();
		
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing of the placer, 0..3, stored as metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			// Scheduled with the 10 from func_149738_a whether or not a placer was given.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		boolean powered = false;
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			if (powered)
				return 1;
			return 0;
		}
		
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			
			if (side == 0)
				return iconDown;
			if (side == 1)
				return iconUp;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconDown;
			
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from the same texture name, so every side looks the same.
			this.iconDown = reg.func_94245_a("Lazy's Block");
			this.iconUp = reg.func_94245_a("Lazy's Block");
			this.iconNorth = reg.func_94245_a("Lazy's Block");
			this.iconSouth = reg.func_94245_a("Lazy's Block");
			this.iconEast = reg.func_94245_a("Lazy's Block");
			this.iconWest = reg.func_94245_a("Lazy's Block");
			
		}
		
	}

	/**
	 * Each chained setter returns Block, so the result is cast back to BlockLazyBlock.
	 */
	public static BlockLazyBlock block = (BlockLazyBlock) (new BlockLazyBlock().func_149711_c(2f).func_149752_b(10).func_149715_a(0).func_149663_c("LazyBlock").func_149658_d("Lazy's Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static {
		// Bounds from 0 to 1 on every axis, a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the block to the block registry under id 187 and the name LazyBlock during class
		// initialization.
		Block.field_149771_c.func_148756_a(187, "LazyBlock", block);
		// Harvest level 0 with a pickaxe.
		mcreator_lazyBlock.block.setHarvestLevel("pickaxe", 0);
	}
	}
