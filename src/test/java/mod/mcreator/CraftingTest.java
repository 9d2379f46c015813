/*
 * Builds 3×3 crafting grids as nine-cell arrays, row by row, and checks that
 * GameRegistry.findMatchingRecipe returns the right output and count, or null for a near miss. The
 * near misses include a cell that must stay empty and an ingredient whose damage value must match.
 * It also checks the cookie cat achievement granted on crafting, the exactly two smelting entries
 * with one experience value, and that the mod's fuel handler gives 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 4, 5 and 12: crafting, smelting and fuel. */
public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BobCorsUniverse.class.getName(), Side.CLIENT);
	}

	/**
	 * Needs at least nine cells, or the loop throws ArrayIndexOutOfBoundsException. A null cell
	 * becomes an empty slot rather than a stack, so it can line up with a recipe's empty
	 * positions.
	 */
	private static ItemStack[] grid(Item... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : new ItemStack(cells[i]);
		return grid;
	}

	/**
	 * Bread fills every cell except index 1, the top middle, which stays empty, index 3, which
	 * holds strawberry ice cream, and index 5, which holds ice cream.
	 */
	private static ItemStack[] cookieCatGrid() {
		Item bread = Items.field_151025_P;
		return grid(bread, null, bread, mcreator_strawBerryIceCream.block, bread, mcreator_iceCream.block, bread, bread,
				bread);
	}

	@Test
	public void aGridLaidOutAsARecipeGivesItsOutputAndCount() {
		Item soul = mcreator_bobsSOul.block;
		ItemStack result = GameRegistry.findMatchingRecipe(grid(soul, soul, soul, soul, soul, soul, soul, soul, soul));
		assertSame(Item.func_150898_a(mcreator_bobBlock.block), result.func_77973_b());
		assertEquals(4, result.field_77994_a);

		ItemStack cookieCat = GameRegistry.findMatchingRecipe(cookieCatGrid());
		assertSame(mcreator_cookieCat.block, cookieCat.func_77973_b());
		// Eight souls with the bottom-right cell empty must match nothing, so the four-block
		// recipe needs all nine cells.
		assertNull(GameRegistry.findMatchingRecipe(grid(soul, soul, soul, soul, soul, soul, soul, soul, null)));
	}

	@Test
	public void aFilledXCellDoesNotMatch() {
		ItemStack[] grid = cookieCatGrid();
		// Filling the one cell the recipe leaves empty must break the match.
		grid[1] = new ItemStack(Items.field_151025_P);
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void anIngredientGivenADamageValueMatchesOnlyThatDamage() {
		ItemStack[] grid = new ItemStack[9];
		// The corners hold one item, the centre another, and the four edges a block with damage 1;
		// this layout must give four soul fusioners.
		for (int i : new int[] { 0, 2, 6, 8 })
			grid[i] = new ItemStack(Items.field_151045_i);
		grid[4] = new ItemStack(Items.field_151156_bN);
		for (int i : new int[] { 1, 3, 5, 7 })
			grid[i] = new ItemStack(Blocks.field_150465_bP, 1, 1);
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertSame(mcreator_soulFusioner.block, result.func_77973_b());
		assertEquals(4, result.field_77994_a);

		// Switching a single edge to damage 0 must break the match, because the recipe checks
		// damage on that ingredient.
		grid[7] = new ItemStack(Blocks.field_150465_bP, 1, 0);
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void craftingTheCookieCatGrantsItsAchievement() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Calling func_77980_a on the result with 1 must record the achievement once in the
		// player's stats.
		GameRegistry.findMatchingRecipe(cookieCatGrid()).func_77980_a(world, player, 1);
		assertEquals(1, (int) player.stats.get(mcreator_oHCookieCat.achievement));
	}

	@Test
	public void smeltingGivesTheBobBlockAndRoseQuartz() {
		Item roseQuartzOre = Item.func_150898_a(mcreator_rosequartzore.block);
		assertSame(mcreator_roseQuartz.block, GameRegistry.smelting.get(roseQuartzOre).func_77973_b());
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(roseQuartzOre), 0);
		assertSame(Item.func_150898_a(mcreator_bobBlock.block),
				GameRegistry.smelting.get(Items.field_151156_bN).func_77973_b());
		// There must be exactly two smelting entries: rose quartz ore to rose quartz, and
		// func_151156_bN to the bob block.
		assertEquals(2, GameRegistry.smelting.size());
	}

	@Test
	public void theModsFuelHandlerBurnsNothing() {
		// The mod instance itself is the registered fuel handler, and it must give 0 both for
		// func_151044_h and for the mod's own bob block.
		assertTrue(GameRegistry.fuelHandlers.contains(BobCorsUniverse.instance));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bobBlock.block)));
	}
}
