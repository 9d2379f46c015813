/*
 * With the mod loaded once on the client side and a new world and player per test, checks several
 * things. The fourteen simple items must round-trip through the item registry by id and name. It
 * also checks the soul fusioner's single tooltip line, the ninja star's health cost, the effects
 * that worn armour gives after one player tick, the armour texture prefixes, and the four
 * achievements registered at load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 3, 9 and 10: the mod's items, armour and achievements. */
public class ItemsTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BobCorsUniverse.class.getName(), Side.CLIENT);
	}

	@Before
	public void newWorld() {
		world = new World(0);
		player = new EntityPlayer(world);
	}

	/**
	 * Runs one player tick, then maps each active effect's id to its amplifier; an effect with a
	 * repeated id would overwrite the earlier entry.
	 */
	private Map<Integer, Integer> effectsAfterATick() {
		player.func_70071_h_();
		Map<Integer, Integer> amplifiers = new HashMap<Integer, Integer>();
		for (PotionEffect effect : player.func_70651_bq())
			amplifiers.put(effect.func_76456_a(), effect.func_76458_c());
		return amplifiers;
	}

	@Test
	public void theMissingItemsAreRegisteredUnderTheirNames() {
		Item[] items = { mcreator_amethystGemstone.block, mcreator_aphmuGemStone.block, mcreator_arronsGemStone.block,
				mcreator_bobsSOul.block, mcreator_iceCream.block, mcreator_lazyGemStone.block, mcreator_ninjasSoul.block,
				mcreator_pearl.block, mcreator_peridotGem.block, mcreator_ruby.block, mcreator_strawBerry.block,
				mcreator_strawBerryIceCream.block, mcreator_ultimaEye.block, mcreator_zanesGemstone.block };
		// Each item's id, looked up from the item, must lead back to the same item, so two items
		// sharing an id would fail here.
		for (Item item : items)
			assertSame(item, Item.field_150901_e.func_148754_a(Item.field_150901_e.func_148757_b(item)));
		assertEquals("PeridotGem", Item.field_150901_e.func_148750_c(mcreator_peridotGem.block));
	}

	@Test
	public void soulFusionerAddsItsTooltipLine() {
		List<String> lines = new ArrayList<String>();
		// Starting from an empty list, exactly one line must be added.
		mcreator_soulFusioner.block.func_77624_a(new ItemStack(mcreator_soulFusioner.block), player, lines, false);
		assertEquals(1, lines.size());
		assertEquals("Can Combine the gems", lines.get(0));
	}

	@Test
	public void usingTheNinjaStarCostsItsHolderTenHealth() {
		ItemStack star = new ItemStack(mcreator_ninjaStar.block);
		// Use must hand back the same stack. Two uses take health from 20 to 10 to 0, so each use
		// costs 10 and the player starts at 20.
		assertSame(star, star.func_77957_a(world, player));
		assertEquals(10F, player.func_110143_aJ(), 0);
		star.func_77957_a(world, player);
		assertEquals(0F, player.func_110143_aJ(), 0);
	}

	@Test
	public void wornArmourAppliesItsEffectsEachTick() {
		// A lone arron helmet in slot 4 must give two effects: id 5 at amplifier 2 and id 1 at
		// amplifier 1.
		player.func_70062_b(4, new ItemStack(mcreator_arronsArmor.helmet));
		Map<Integer, Integer> effects = effectsAfterATick();
		assertEquals(2, effects.size());
		assertEquals(2, (int) effects.get(5));
		assertEquals(1, (int) effects.get(1));

		// A fresh player drops the helmet's effects. The lazy boots in slot 1 and legs in slot 2
		// together must leave a single entry, id 8 at amplifier 0.
		player = new EntityPlayer(world);
		player.func_70062_b(1, new ItemStack(mcreator_lAzyArmor.boots));
		player.func_70062_b(2, new ItemStack(mcreator_lAzyArmor.legs));
		effects = effectsAfterATick();
		assertEquals(1, effects.size());
		assertEquals(0, (int) effects.get(8));

		// The renderer adds "_layer_1.png" to the prefix itself.
		assertEquals("Arron 1", RenderingRegistry.armourPrefixes.get(((ItemArmor) mcreator_arronsArmor.helmet).renderIndex));
		// Each armour's renderIndex must key the prefix table to its set's prefix.
		assertEquals("Lazy 1", RenderingRegistry.armourPrefixes.get(((ItemArmor) mcreator_lAzyArmor.legs).renderIndex));
	}

	@Test
	public void theFourAchievementsAreRegisteredAtLoad() {
		// The list must hold exactly four entries, one per achievement class, and two of them are
		// checked by identity.
		assertEquals(4, AchievementList.field_76007_e.size());
		assertTrue(AchievementList.field_76007_e.contains(mcreator_oHCookieCat.achievement));
		assertTrue(AchievementList.field_76007_e.contains(mcreator_yOUKILLEDMYPOTATO.achievement));
	}
}
