/*
 * Defines an item type and its one shared instance, which is set up in the constructor and entered
 * under the number 439 and the name "SoulFusioner" by the static block when the class is
 * initialised. load adds a recipe that makes 4 of it, and the item's tooltip adds one fixed line.
 * All other hooks in the class are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_soulFusioner {

	
	public void load() {
		
		
		
		// Corners '0', '2', '6' and '8' take Items.field_151045_i, and edges '1', '3', '5' and '7'
		// take Blocks.field_150465_bP with damage value 1, so only that variant matches. The
		// centre, '4', takes Items.field_151156_bN, and the output stack holds 4 items.
		GameRegistry.addRecipe(new ItemStack(block,4), new Object[]{"012", "345", "678", '0',new ItemStack(Items.field_151045_i,1), '1',new ItemStack(Blocks.field_150465_bP,1,1), '2',new ItemStack(Items.field_151045_i,1), '3',new ItemStack(Blocks.field_150465_bP,1,1), '4',new ItemStack(Items.field_151156_bN,1), '5',new ItemStack(Blocks.field_150465_bP,1,1), '6',new ItemStack(Items.field_151045_i,1), '7',new ItemStack(Blocks.field_150465_bP,1,1), '8',new ItemStack(Items.field_151045_i,1)});
	}

	static class ItemsoulFusioner extends Item
	{
			public ItemsoulFusioner(int id)
			{
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("SoulFusioner");
				func_111206_d("Fusion Orb");
				func_77637_a(CreativeTabs.field_78026_f);
			}
			public int func_77619_b()
			{
				return 0;
			}
			public int func_77626_a(ItemStack stack)
			{
				return 0;
			}
			public float getStrVsBlock(ItemStack stack, Block target)
			{
				return 1.0F;
			}
				public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
				{
				
				// The same line is added whatever the stack, player or flag, and it is appended
				// after anything already in list.
				list.add("Can Combine the gems");
				}	
			}
	/**
	 * Built when the class is initialised; the constructor never reads the 439 passed to it.
	 */
	public static Item block = new ItemsoulFusioner(439);
	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
	public int addFuel(ItemStack fuel) {
        return 0;
    }

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * This is empty, so the only numbering happens in the static block below.
	 */
	public void preInit(FMLPreInitializationEvent event) {
			}

	public void registerRenderers() {
		
	}

	public static Object instance;
		static{
				// This runs after block has been assigned, because it comes later in the file, so
				// the item passed here is not null.
				Item.field_150901_e.func_148756_a(439, "SoulFusioner", block);
				}	
	}
