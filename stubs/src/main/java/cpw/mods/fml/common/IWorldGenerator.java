// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	/** chunkX and chunkZ are chunk indexes, not block coordinates. */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}
