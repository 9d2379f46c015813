/*
 * Loads the mod once on the client side and checks the registries. Block id 195 must be the pearl
 * ore, item id 504 the pearl, and the name aphmau its entity class. There must be 33 recipes and
 * 13 entity renderers, including the owner's, and every one of the 13 registered mod entities must
 * carry the mod instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 1: the mod loaded on the client side as the host loads it. */
public class BobCorsUniverseTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BobCorsUniverse.class.getName(), Side.CLIENT);
	}

	@Test
	public void registersItsElementsAndTheClientRenderers() {
		assertSame(mcreator_pearlOre.block, Block.field_149771_c.func_148754_a(195));
		assertSame(mcreator_pearl.block, Item.field_150901_e.func_148754_a(504));
		assertSame(mcreator_aphmau.Entityaphmau.class, EntityList.field_75625_b.get("aphmau"));
		// These are exact counts, so adding or removing any recipe or mob changes 33 or 13 and
		// fails here.
		assertEquals(33, GameRegistry.recipes.size());
		assertEquals(13, RenderingRegistry.entityRenderers.size());
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_owner.Entityowner.class));
	}

	@Test
	public void handsTheModInstanceToEveryMobBeforeItsPreInit() {
		assertNotNull(BobCorsUniverse.instance);
		assertEquals(13, EntityRegistry.modEntities.size());
		// The entity's name is the assertion message, so a failure names the mob whose
		// registration lacks the instance.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			assertSame(entity.name, BobCorsUniverse.instance, entity.mod);
	}
}
