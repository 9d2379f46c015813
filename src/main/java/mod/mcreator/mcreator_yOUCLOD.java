/*
 * Builds this achievement in a static field as the class is initialized, taking
 * mcreator_peridotGem.block as its icon, which initializes that class first. load() passes it
 * through func_75971_g. MobsTest expects a player who kills a peridot to have it counted once.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Granted by the peridot's death to the entity that dies, when that is a player.
 */
public class mcreator_yOUCLOD {

	public static Object instance;

	public static Achievement achievement = new Achievement("achievement.yOUCLOD", "yOUCLOD", 2, 0, mcreator_peridotGem.block, (Achievement) null);

	public void load() {
		achievement.func_75971_g();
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
}
