/*
 * Defines and registers a full-cube block named StrawBerryBlock, with a shaped recipe that turns
 * four strawberries into four of these blocks. The static block field is built when the class
 * loads. The static initializer then sets its bounds, inserts it into the block registry under id
 * 192 and sets a pickaxe harvest level. After that, preInit registers the same object by name with
 * GameRegistry and load adds the recipe. When placed, the nested block class writes a facing from
 * 0 to 3 into metadata and hands its tick rate of 10 to the world.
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

public class mcreator_strawBerryBlock {
	
	public void preInit(FMLPreInitializationEvent event){
		      GameRegistry.registerBlock(block, "StrawBerryBlock");
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	
	}
	
	 public void registerRenderers(){
	    
	 }
	
	public void load(){
		// Only 0, 1, 3 and 4 are bound, each to one strawberry, which places them in a 2x2 square
		// at the top left; X has no binding in the array. The result stack holds 4 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"01X", "34X", "XXX",
		Character.valueOf('0'), new ItemStack(mcreator_strawBerry.block, 1),
		Character.valueOf('1'), new ItemStack(mcreator_strawBerry.block, 1),
		Character.valueOf('3'), new ItemStack(mcreator_strawBerry.block, 1),
		Character.valueOf('4'), new ItemStack(mcreator_strawBerry.block, 1),

		});
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
		
		
}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
		
	
}

	
	    /**
	     * Each builder call returns the base Block type, so the chain is cast back to
	     * BlockStrawBerryBlock.
	     */
	    public static BlockStrawBerryBlock block = (BlockStrawBerryBlock) (new BlockStrawBerryBlock().func_149711_c(2f).func_149752_b(10F).func_149715_a(0F).func_149663_c("StrawBerryBlock").func_149658_d("StrawBerry Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	    public static Object instance;
	    
	    
	    public int addFuel(ItemStack fuel)
	    {
	    	return 0;
		    
	    }
	    
	/**
	 * This runs after the field above is assigned because Java runs static initializers in source
	 * order; if it were moved above the field, block would still be null here.
	 */
	static
	{
		// The bounds run from 0 to 1 on all three axes, which makes a full cube.
		mcreator_strawBerryBlock.block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 192 is paired with the same name that preInit later passes to GameRegistry.
		Block.field_149771_c.func_148756_a(192, "StrawBerryBlock", mcreator_strawBerryBlock.block);
		mcreator_strawBerryBlock.block.setHarvestLevel("pickaxe", 0);
	}
	    
	
	static class BlockStrawBerryBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		

		protected BlockStrawBerryBlock() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			 int dir = 0;
		     // Facing is only written when a placer and a world are present. Otherwise
		     // metadata keeps its existing value.
		     if (entity != null && world != null)
		     {
			     // The angle is scaled to quarter turns, shifted by 0.5, floored and masked with
			     // 0x3, so dir is always 0 to 3; for example 90 gives 1.5, floor 1, and -90 gives
			     // -0.5, floor -1, masked to 3.
			     dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
			     world.func_72921_c(i, j, k, dir, 2);
		     }
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and no method in this class changes it, so this returns 0 unless
			// other code sets the field.
			return red ? 1 : 0;
		}
		@ SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int side) {
			// Indices 4 and 5 map to st4 and st3, not in field order, and any index outside 0 to 5
			// falls back to gor. Since all six fields are registered from one name, every index
			// returns an icon for that name.
			if (i == 0) return gor;
			if (i == 1) return dol;
			if (i == 2) return st1;
			if (i == 3) return st2;
			if (i == 4) return st4;
			if (i == 5) return st3;
			return gor;
		}
		
		@ SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("StrawBerry Block");
			dol = reg.func_94245_a("StrawBerry Block");
			st1 = reg.func_94245_a("StrawBerry Block");
			st2= reg.func_94245_a("StrawBerry Block");
			st3 = reg.func_94245_a("StrawBerry Block");
			st4 = reg.func_94245_a("StrawBerry Block");
		}
		
		@ Override
		public int func_149745_a(Random par1Random)	{
			// Returns 1 and ignores the Random.
			return 1;
		}
		
		@ Override
		public int func_149645_b() { return 0; }
		
		
		@ Override
		public int func_149738_a(World world)
		{
			return 10;
		}
	}
}
