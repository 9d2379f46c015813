/*
 * Defines a plain stackable gem item. The static block creates it and registers it under id 496 as
 * soon as the class loads, before any lifecycle call. load() adds a recipe that turns a full 3x3
 * grid of one vanilla block into a single gem. The other lifecycle hooks do nothing, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lapisGemStone {

	public static Object instance;
	
	public void load() {
		// Nine copies of the same block yield one gem, so every slot in the grid must be filled.
		GameRegistry.addRecipe(new ItemStack(mcreator_lapisGemStone.block,1),new Object[]{"012", "345", "678", 
		'0',new ItemStack(Blocks.field_150368_y,1), '1',new ItemStack(Blocks.field_150368_y,1), '2',new ItemStack(Blocks.field_150368_y,1), '3',new ItemStack(Blocks.field_150368_y,1), '4',new ItemStack(Blocks.field_150368_y,1), '5',new ItemStack(Blocks.field_150368_y,1), '6',new ItemStack(Blocks.field_150368_y,1), '7',new ItemStack(Blocks.field_150368_y,1), '8',new ItemStack(Blocks.field_150368_y,1)});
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
	
	}
	
	public void registerRenderers() {
	
	}
	
	public static Item block;
	static {
		block = new ItemlapisGemStone(496);
		Item.field_150901_e.func_148756_a(496, "LapisGemStone", block);
	}
	/**
	 * The item has max damage 0, stacks of 64, zero enchantability and zero use duration.
	 */
	static class ItemlapisGemStone extends Item
	{
			
		public int func_77619_b() {
			return 0;
		}

		public ItemlapisGemStone(int i)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LapisGemStone");
			this.func_111206_d("lapis_lazuli_gem");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	
		/**
		 * Returns 1 for every block, the neutral mining speed multiplier.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1;
		}
		
	}
}
