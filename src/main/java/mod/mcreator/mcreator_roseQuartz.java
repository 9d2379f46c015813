/*
 * Defines the rose quartz item, obtained by smelting rose quartz ore. Loading the class builds
 * `block` and adds it to the item registry under the name RoseQuartz. load then adds the smelting
 * recipe. The item stacks to 64, has enchantability 0 and shows a fixed four-line tooltip.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_roseQuartz
{
	public void load() {
		// Smelting one ore block gives one rose quartz and 1.0 experience. Reading
		// mcreator_rosequartzore.block loads that class first.
		GameRegistry.addSmelting(mcreator_rosequartzore.block, new ItemStack(block), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {

	}

	static class ItemroseQuartz extends Item {

		/**
		 * par1 is unused here; the numeric id only takes effect through the registry call in the
		 * static initializer.
		 */
		public ItemroseQuartz(int par1) {
			// Max damage 0 means the item takes no durability.
			func_77656_e(0);
	        field_77777_bU = 64;
	        func_77655_b("RoseQuartz");
			func_111206_d("rose_quartz_gem");
	        func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
	        return 0;
	    }

		public int func_77626_a(ItemStack par1ItemStack) {
	    	return 0;
	    }
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Appends the same four tooltip lines regardless of the stack, the player or the flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Rose quartz is one of the most popular crystals in healing");
			list.add(" jewelry");
			list.add(" as well as feng shui. Famous for attracting and keeping love");
			list.add(" rose quartz is also used when it comes to healing one's heart from pain and disappointmen");	
		}
	}

	/**
	 * The field is set before the static initializer runs, so the registry receives the built
	 * item.
	 */
	public static Item block = new ItemroseQuartz(514);                                            	public static Object instance;
    	static { Item.field_150901_e.func_148756_a(514, "RoseQuartz", block); }
}
