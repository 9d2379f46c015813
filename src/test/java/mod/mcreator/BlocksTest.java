/*
 * Exercises the mod's blocks in a new world per test, with the client side loaded once. It covers
 * placement through the block's ItemBlock, the metadata and single scheduled update it leaves, and
 * the item dropped on breaking. It also covers fixed ore drop counts, particles from display
 * ticks, a potion effect on touch, and per-side icons. drops() flattens the world's dropped stacks
 * into one entry per unit, and the static place() helper is package-visible for reuse.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 2: the mod's blocks in a world. */
public class BlocksTest {
	/**
	 * Both fields are replaced before every test, so no state carries from one test to the next.
	 */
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
		// Sets this player on the Minecraft singleton's field_71439_g. The first test places with
		// a different player to show that the placer, not this player, decides the facing.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/**
	 * Casts every world entity to EntityItem, so it requires that only item entities exist. Each
	 * stack adds one list entry per unit of its size; for example, a stack of 4 gems adds 4
	 * entries.
	 */
	private List<Item> drops() {
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f)
			for (int i = 0; i < ((EntityItem) entity).func_92059_d().field_77994_a; i++)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	/** The player puts the block's item down at the position, as the host does on a right click. */
	static void place(World world, Block block, int x, int y, int z, EntityPlayer placer) {
		((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block), placer, world, x, y, z, 1, 0.5F,
				0.5F, 0.5F, 0);
	}

	@Test
	public void placingStoresThePlacersFacingAndBreakingDropsTheBlock() {
		// Another player on the same server places it; the client's own player looks elsewhere.
		EntityPlayer placer = new EntityPlayer(world);
		// The asserted facings fit yaw/90 rounded to the nearest quarter turn and wrapped into
		// 0..3: 90 gives 1 here, -90 gives -1 and so 3, and 359 gives 3.99, which rounds to 4 and
		// so 0.
		placer.field_70177_z = 90;
		place(world, mcreator_bobBlock.block, 3, 70, 4, placer);
		assertEquals(1, world.func_72805_g(3, 70, 4));
		// Placement must schedule exactly one update, for this block, with delay 10.
		assertEquals(1, world.scheduledUpdates.size());
		assertSame(mcreator_bobBlock.block, world.scheduledUpdates.get(0).block);
		assertEquals(10, world.scheduledUpdates.get(0).delay);

		// Breaking here must leave exactly one dropped unit, the block's own item.
		world.func_147480_a(3, 70, 4, true);
		assertEquals(1, drops().size());
		assertSame(Item.func_150898_a(mcreator_bobBlock.block), drops().get(0));
	}

	@Test
	public void facingWrapsNegativeYawIntoZeroToThree() {
		// A negative yaw must wrap to 3 rather than a negative metadata.
		player.field_70177_z = -90;
		place(world, mcreator_pathWay.block, 0, 70, 0, player);
		assertEquals(3, world.func_72805_g(0, 70, 0));
		player.field_70177_z = 359;
		place(world, mcreator_pearlBlock.block, 1, 70, 0, player);
		assertEquals(0, world.func_72805_g(1, 70, 0));
	}

	@Test
	public void withNoPlacerTheUpdateIsStillScheduled() {
		// Stores 2 at the position first, so the check below shows that a null placer and null
		// stack leave the value untouched while still scheduling the update.
		world.func_72921_c(0, 70, 0, 2, 2);
		mcreator_zanesBlock.block.func_149689_a(world, 0, 70, 0, null, null);
		assertEquals(2, world.func_72805_g(0, 70, 0));
		assertEquals(1, world.scheduledUpdates.size());
	}

	@Test
	public void oresDropTheirGemsInTheirCounts() {
		world.func_147449_b(0, 10, 0, mcreator_peridotOre.block);
		world.func_147449_b(1, 10, 0, mcreator_rubyOre.block);
		world.func_147449_b(2, 10, 0, mcreator_pearlOre.block);
		world.func_147480_a(0, 10, 0, true);
		world.func_147480_a(1, 10, 0, true);
		world.func_147480_a(2, 10, 0, true);
		List<Item> drops = drops();
		// The expected total is 4 + 2 + 1 = 7 units, and the filters below check each kind's
		// share.
		assertEquals(4 + 2 + 1, drops.size());
		assertEquals(4, drops.stream().filter(item -> item == mcreator_peridotGem.block).count());
		assertEquals(2, drops.stream().filter(item -> item == mcreator_ruby.block).count());
		assertEquals(1, drops.stream().filter(item -> item == mcreator_pearl.block).count());
	}

	@Test
	public void displayTicksSpawnEachBlocksParticles() {
		// Seed 1 fixes the one Random shared by all three calls, made in this order. The counts 6,
		// 8 and 9 belong to each block in turn, so index 0 is the bob block's first particle, 6
		// the good zane block's first, and 6 + 8 = 14 the ninja block's first.
		Random random = new Random(1);
		mcreator_bobBlock.block.func_149734_b(world, 0, 70, 0, random);
		mcreator_goodZaneBlock.block.func_149734_b(world, 0, 70, 0, random);
		mcreator_ninjaBlock.block.func_149734_b(world, 0, 70, 0, random);
		assertEquals(6 + 8 + 9, world.particles.size());
		assertEquals("portal", world.particles.get(0));
		assertEquals("happyVillager", world.particles.get(6));
		assertEquals("footstep", world.particles.get(14));
	}

	@Test
	public void roseQuartzBlockGivesALivingEntityItsEffect() {
		// The single effect must have func_76456_a 10 (the id ItemsTest uses as its map key),
		// func_76459_b 2 and amplifier 0.
		mcreator_rosequartzBlock.block.func_149670_a(world, 0, 70, 0, player);
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertEquals(10, effect.func_76456_a());
		assertEquals(2, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	public void theClientGivesEachSideItsIcon() {
		// Side 1 of the pearl block and side 4 of the pearl ore, each with second argument 0, must
		// give icons named exactly this, spaces and case included.
		assertEquals("Pearl Block", mcreator_pearlBlock.block.func_149691_a(1, 0).func_94215_i());
		assertEquals("pearl Ore", mcreator_pearlOre.block.func_149691_a(4, 0).func_94215_i());
	}
}
