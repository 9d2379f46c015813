/*
 * Holds the ninjas soul item as a static Item, built and registered once by the static initializer
 * when the JVM first initializes this class. None of the instance methods touch it, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ninjasSoul {

	public static Object instance;

	public void load() {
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
		// Reading block from another class runs this initializer first, so the item is already
		// registered by the time that read returns.
		block = new Item().func_77655_b("NinjasSoul").func_111206_d("NinjasSoul").func_77637_a(CreativeTabs.field_78035_l);
		// Item id 503 is used by no other item of the mod.
		Item.field_150901_e.func_148756_a(503, "NinjasSoul", block);
	}
}
