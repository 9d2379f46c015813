/*
 * Loads the mod class BobCorsUniverse once on the server side, then checks the kindergarten biome.
 * It must sit in slot 40 of the biome array, carry its name, the kindergarten block in two fields
 * and the asserted numbers, and be typed only FOREST. It must be a spawn biome and the single cool
 * biome, with weight 23. Its monster list must hold exactly the amethyst and then the peridot,
 * with their weights, and it must have no creatures.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 8: the kindergarten biome. */
public class BiomeTest {

	@BeforeClass
	public static void load() throws Exception {
		// Because @BeforeClass runs this once, both tests read the same registries filled by that
		// single load.
		Loader.load(BobCorsUniverse.class.getName(), Side.SERVER);
	}

	@Test
	public void theBiomeIsBuiltAndRegistered() {
		// The biome must be at index 40 of the array from func_150565_n; registering it under
		// another id makes this assertSame fail.
		BiomeGenBase biome = BiomeGenBase.func_150565_n()[40];
		assertSame(mcreator_kindergarten.biome, biome);
		assertEquals("kindergarten", biome.field_76791_y);
		assertSame(mcreator_kindergartenBlock.block, biome.field_76752_A);
		assertSame(mcreator_kindergartenBlock.block, biome.field_76753_B);
		assertEquals(0, biome.field_76760_I.field_76832_z);
		assertEquals(10, biome.field_76760_I.field_76802_A);
		assertEquals(0.3F, biome.field_76749_E, 0);

		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST },
				BiomeDictionary.getTypesForBiome(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Exactly one cool biome entry may exist, so adding any other biome to that list breaks
		// this test.
		assertEquals(1, BiomeManager.coolBiomes.size());
		assertSame(biome, BiomeManager.coolBiomes.get(0).biome);
		assertEquals(23, BiomeManager.coolBiomes.get(0).itemWeight);
	}

	@Test
	public void onlyAmethystAndPeridotSpawnThere() {
		// The order is pinned: entry 0 must be the amethyst and entry 1 the peridot, so the order
		// of the spawn registrations matters.
		List<BiomeGenBase.SpawnListEntry> monsters = mcreator_kindergarten.biome.func_76747_a(EnumCreatureType.monster);
		assertEquals(2, monsters.size());
		assertSame(mcreator_amethyst.Entityamethyst.class, monsters.get(0).field_76300_b);
		assertSame(mcreator_peridot.Entityperidot.class, monsters.get(1).field_76300_b);
		// The amethyst's own addSpawn for the biome sets its entry's weight and group sizes.
		assertEquals(17, monsters.get(0).field_76292_a);
		assertEquals(8, monsters.get(0).field_76299_d);
		assertEquals(5, monsters.get(1).field_76292_a);
		// An empty list, not null, is expected for the creature type.
		assertTrue(mcreator_kindergarten.biome.func_76747_a(EnumCreatureType.creature).isEmpty());
	}
}
