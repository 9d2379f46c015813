/*
 * Holds one achievement for the cookie cat block, placed at column 0, row 0 with no parent
 * achievement; load calls func_75971_g on it, and the other life-cycle and world-generation hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Granted to the player who crafts the cookie cat.
 */
public class mcreator_oHCookieCat {

	public static Object instance;

	/**
	 * Built when the class is first initialised, so it takes whatever mcreator_cookieCat.block
	 * holds at that moment.
	 */
	public static Achievement achievement = new Achievement("achievement.oHCookieCat", "oHCookieCat", 0, 0, mcreator_cookieCat.block, (Achievement) null);

	public void load() {
		achievement.func_75971_g();
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives a burn time of 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
