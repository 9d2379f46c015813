/*
 * Defines and registers a full-cube block named ZanesBlock, with a 3x3 shaped recipe of eight
 * Zane's gemstones around one centre ingredient. Loading the class builds the static block field
 * and then runs the static initializer, which sets full-cube bounds, registers the block under id
 * 183 and sets a pickaxe harvest level. preInit registers that same object by name, and load adds
 * the recipe. When placed, the nested block stores a facing from 0 to 3 in metadata and schedules
 * with its tick rate of 10. It textures every face from one registered name.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_zanesBlock {
	
	public void preInit(FMLPreInitializationEvent event){
		      GameRegistry.registerBlock(block, "ZanesBlock");
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	 public void registerRenderers(){
	    
	 }
	
	public void load(){
		// Every slot is keyed, so the full grid is needed: eight gemstones around the centre key
		// 4, and the result is a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",
		Character.valueOf('0'), new ItemStack(mcreator_zanesGemstone.block, 1),
		Character.valueOf('1'), new ItemStack(mcreator_zanesGemstone.block, 1),
		Character.valueOf('2'), new ItemStack(mcreator_zanesGemstone.block, 1),
		Character.valueOf('3'), new ItemStack(mcreator_zanesGemstone.block, 1),
		Character.valueOf('4'), new ItemStack(Items.field_151144_bL, 1, 1),
		Character.valueOf('5'), new ItemStack(mcreator_zanesGemstone.block, 1),
		Character.valueOf('6'), new ItemStack(mcreator_zanesGemstone.block, 1),
		Character.valueOf('7'), new ItemStack(mcreator_zanesGemstone.block, 1),
		Character.valueOf('8'), new ItemStack(mcreator_zanesGemstone.block, 1),

		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	    /**
	     * The builder methods return plain Block, so the cast restores BlockZanesBlock for the
	     * static field type.
	     */
	    public static BlockZanesBlock block = (BlockZanesBlock) (new BlockZanesBlock().func_149711_c(2f).func_149752_b(10F).func_149715_a(0F).func_149663_c("ZanesBlock").func_149658_d("Zane's Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	    public static Object instance;
	    
	    
	    public int addFuel(ItemStack fuel)
	    {
	    	// No stack gets a burn value here.
	    	return 0;
		    
	    }
	    
	/**
	 * Static initializers run in source order, so block is already assigned when this runs, which
	 * would not be true if this block came before the field.
	 */
	static
	{
		mcreator_zanesBlock.block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under id 183 with the name preInit reuses.
		Block.field_149771_c.func_148756_a(183, "ZanesBlock", mcreator_zanesBlock.block);
		mcreator_zanesBlock.block.setHarvestLevel("pickaxe", 0);
	}
	    
	
	static class BlockZanesBlock extends Block {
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
		

		protected BlockZanesBlock() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			 int dir = 0;
		     // Facing is only written when a placer and a world are present.
		     if (entity != null && world != null)
		     {
			     // Dividing by 360 and multiplying by 4 turns the angle into quarter turns; adding
			     // 0.5 and flooring rounds to the nearest one, and & 0x3 wraps it into 0 to 3. For
			     // example 180 gives 2.5, floor 2, and 350 gives about 4.39, floor 4, masked to 0.
			     dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
			     world.func_72921_c(i, j, k, dir, 2);
		     }
			// Schedules using func_149738_a, so changing that method's 10 changes this delay too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Yields 1 only while red is true; it is initialised false and nothing in this class
			// assigns it.
			return red ? 1 : 0;
		}
		@ SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int side) {
			// Index 4 returns st4 and 5 returns st3, and any value outside 0 to 5 returns gor.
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
			// All six icon fields are registered from the same name, so each face shows that one
			// texture.
			gor = reg.func_94245_a("Zane's Block");
			dol = reg.func_94245_a("Zane's Block");
			st1 = reg.func_94245_a("Zane's Block");
			st2= reg.func_94245_a("Zane's Block");
			st3 = reg.func_94245_a("Zane's Block");
			st4 = reg.func_94245_a("Zane's Block");
		}
		
		@ Override
		public int func_149745_a(Random par1Random)	{
			// Always 1, independent of the Random argument.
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
