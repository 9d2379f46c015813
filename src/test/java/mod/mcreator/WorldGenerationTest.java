/*
 * Runs the mod's registered world generators on one chunk of a dimension and checks which ore
 * blocks they place and where. generate builds an empty world, lets GameRegistry.generateWorld
 * fill the chunk, checks each placed block's position and returns a count per block. The tests
 * then compare those counts for dimensions 0, -1 and 1. The mod is loaded once, on the server
 * side, before all tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 6: the mod's world generator puts its ore veins into the chunks the host generates. */
public class WorldGenerationTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BobCorsUniverse.class.getName(), Side.SERVER);
	}

	/** Generates the chunk and counts each block set, checking every one lies in its columns. */
	private static Map<Block, Integer> generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		GameRegistry.generateWorld(chunkX, chunkZ, world);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (Map.Entry<List<Integer>, Block> set : world.blocks.entrySet()) {
			// A vein reaches one block past the point it starts from.
			int x = set.getKey().get(0) - chunkX * 16;
			int z = set.getKey().get(2) - chunkZ * 16;
			// Offsets are relative to the chunk's first block: chunk 5, -3 starts at x 80, z -48,
			// so x 96 gives 16 and passes while x 97 fails.
			assertTrue("x " + x, x >= -1 && x <= 16);
			assertTrue("z " + z, z >= -1 && z <= 16);
			// Peridot ore must also lie no higher than y 17.
			if (set.getValue() == mcreator_peridotOre.block)
				assertTrue(set.getKey().get(1) <= 17);
			Integer before = counts.get(set.getValue());
			counts.put(set.getValue(), before == null ? 1 : before + 1);
		}
		return counts;
	}

	@Test
	public void theOverworldGetsPearlAndPeridotOre() {
		Map<Block, Integer> counts = generate(0, 0, 0);
		assertTrue(counts.get(mcreator_pearlOre.block) > 0);
		assertTrue(counts.get(mcreator_peridotOre.block) > 0);
		assertEquals(2, counts.size());
	}

	@Test
	public void theNetherGetsRubyOre() {
		Map<Block, Integer> counts = generate(-1, 0, 0);
		assertTrue(counts.get(mcreator_rubyOre.block) > 0);
		assertEquals(1, counts.size());
	}

	@Test
	public void chunkIndexesBecomeTheBlockCoordinatesOfTheChunk() {
		// Nonzero indexes catch a generator that treats them as block coordinates: at chunk 5 such
		// a block at x 5 has offset -75 and fails the column check.
		assertTrue(generate(0, 5, -3).get(mcreator_peridotOre.block) > 0);
		assertTrue(generate(-1, -2, 7).get(mcreator_rubyOre.block) > 0);
	}

	@Test
	public void otherDimensionsGetNothing() {
		// Dimension 1 gets no block at all from any generator.
		assertTrue(generate(1, 0, 0).isEmpty());
	}
}
