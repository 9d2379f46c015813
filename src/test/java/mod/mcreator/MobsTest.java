/*
 * Checks the thirteen mobs with the mod loaded once on the client side and a new world per test.
 * It covers their registration by id, name and renderer, the biome spawns, and arronUltima's
 * attributes and AI task lists. It also covers fall damage, pairing of attack and target tasks,
 * kill achievements, the ninja's held item, death loot, aphmau leaving an arronUltima behind, and
 * the boss bar set by the boss renderers. spawn() creates a mob by name at one fixed position, and
 * itemsDropped() collects only item entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 7: the 13 mobs. */
public class MobsTest {
	private World world;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BobCorsUniverse.class.getName(), Side.CLIENT);
	}

	@Before
	public void newWorld() {
		world = new World(0);
	}

	/**
	 * Creates the mob by its registered name and places it at 10.5, 70, -3.5 with zero angles. An
	 * unregistered name makes func_75620_a return null, as the nobody check shows, and then the
	 * position call throws NullPointerException.
	 */
	private EntityLiving spawn(String name) {
		EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
		entity.func_70012_b(10.5, 70, -3.5, 0, 0);
		return entity;
	}

	/**
	 * Unlike BlocksTest's drops(), this skips non-item entities and counts each stack once
	 * whatever its size.
	 */
	private List<Item> itemsDropped() {
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void eachMobIsRegisteredUnderItsOwnIdWithItsEggAndSpawns() {
		Object[][] mobs = { { mcreator_amethyst.mobid, mcreator_amethyst.Entityamethyst.class },
				{ mcreator_aphmau.mobid, mcreator_aphmau.Entityaphmau.class },
				{ mcreator_arron.mobid, mcreator_arron.Entityarron.class },
				{ mcreator_arronUltima.mobid, mcreator_arronUltima.EntityarronUltima.class },
				{ mcreator_collin.mobid, mcreator_collin.Entitycollin.class },
				{ mcreator_diabloElPollo.mobid, mcreator_diabloElPollo.EntitydiabloElPollo.class },
				{ mcreator_lapis.mobid, mcreator_lapis.Entitylapis.class },
				{ mcreator_lazy.mobid, mcreator_lazy.Entitylazy.class },
				{ mcreator_ninja.mobid, mcreator_ninja.Entityninja.class },
				{ mcreator_owner.mobid, mcreator_owner.Entityowner.class },
				{ mcreator_pearlMob.mobid, mcreator_pearlMob.EntitypearlMob.class },
				{ mcreator_peridot.mobid, mcreator_peridot.Entityperidot.class },
				{ mcreator_stevenUniverse.mobid, mcreator_stevenUniverse.EntitystevenUniverse.class } };
		for (Object[] mob : mobs) {
			// For each mob, the id must map to its class, the entry for the id in field_75627_a
			// must carry the same id, a renderer must exist, and creating by the class's
			// registered name must give that class back.
			assertSame(mob[1], EntityList.field_75623_d.get(mob[0]));
			assertEquals(mob[0], EntityList.field_75627_a.get(mob[0]).field_75613_a);
			assertTrue(RenderingRegistry.entityRenderers.containsKey(mob[1]));
			assertSame(mob[1], EntityList.func_75620_a(EntityList.field_75626_c.get(mob[1]), world).getClass());
		}
		// There must be exactly 13 entries in field_75627_a, one per mob in the table.
		assertEquals(13, EntityList.field_75627_a.size());
		assertTrue(BiomeGenBase.field_76774_n.func_76747_a(EnumCreatureType.monster).stream()
				.anyMatch(entry -> entry.field_76300_b == mcreator_ninja.Entityninja.class));
		assertSame(mcreator_lapis.Entitylapis.class,
				BiomeGenBase.field_76776_l.func_76747_a(EnumCreatureType.waterCreature).get(0).field_76300_b);
		assertNull(EntityList.func_75620_a("nobody", world));
	}

	@Test
	public void aNewArronUltimaHasItsAttributesTasksAndFireImmunity() {
		EntityLiving ultima = spawn("arronUltima");
		assertEquals(200F, ultima.func_110143_aJ(), 0);
		assertEquals(0.65, ultima.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20.0, ultima.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(13, ultima.field_70728_aV);
		assertTrue(ultima.field_70178_ae);
		// One task list must hold six tasks, with swimming first at priority 0, and the other must
		// hold two, the first at priority 3.
		assertEquals(6, ultima.field_70714_bg.field_75782_a.size());
		EntityAITasks.EntityAITaskEntry first = ultima.field_70714_bg.field_75782_a.get(0);
		assertEquals(0, first.field_75731_b);
		assertTrue(first.field_75733_a instanceof EntityAISwimming);
		assertEquals(2, ultima.field_70715_bh.field_75782_a.size());
		assertEquals(3, ultima.field_70715_bh.field_75782_a.get(0).field_75731_b);
	}

	@Test
	public void aFallCostsEachMobOneHealthForEveryBlockPastTheThird() throws Exception {
		// The host calls the protected fall hook when a mob lands.
		Method fall = EntityLivingBase.class.getDeclaredMethod("func_70069_a", float.class);
		fall.setAccessible(true);
		// Every registered name is tried, so a newly added mob is covered automatically. A fall of
		// 8 must cost 8 - 3 = 5 health from full.
		for (Object name : EntityList.field_75626_c.values()) {
			EntityLiving mob = spawn((String) name);
			fall.invoke(mob, 8F);
			assertEquals((String) name, mob.func_110138_aP() - 5, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void theHostileMobsTargetWhatTheyAttackAndLapisFleesPeridot() {
		// For each of these mobs, every class its attack-on-collide tasks go after must also be a
		// class one of its nearest-attackable-target tasks looks for.
		for (String name : new String[] { "arron", "arronUltima", "diabloElPollo", "lapis", "lazy" }) {
			EntityLiving mob = spawn(name);
			List<Class> targets = new ArrayList<Class>();
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
				if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
					targets.add(((EntityAINearestAttackableTarget) entry.field_75733_a).target);
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
				if (entry.field_75733_a instanceof EntityAIAttackOnCollide)
					assertTrue(name, targets.contains(((EntityAIAttackOnCollide) entry.field_75733_a).target));
		}
		// Every avoid task of the lapis must have a positive distance.
		for (EntityAITasks.EntityAITaskEntry entry : spawn("lapis").field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAIAvoidEntity)
				assertTrue(((EntityAIAvoidEntity) entry.field_75733_a).distance > 0);
	}

	@Test
	public void killingAMobGivesThePlayerWhoKilledItItsAchievement() {
		// Each mob takes 500 damage from a player source, far above arronUltima's 200 health, and
		// that player's stats must then count the mob's achievement exactly once.
		Object[][] kills = { { "arronUltima", mcreator_ultima.achievement },
				{ "aphmau", mcreator_yOUKILLEDMYPOTATO.achievement }, { "peridot", mcreator_yOUCLOD.achievement } };
		for (Object[] kill : kills) {
			EntityPlayer player = new EntityPlayer(world);
			spawn((String) kill[0]).func_70097_a(DamageSource.func_76365_a(player), 500F);
			assertEquals(Integer.valueOf(1), player.stats.get(kill[1]));
		}
	}

	@Test
	public void theNinjaHoldsItsSword() {
		// Equipment slot 0 of a new ninja must hold func_151040_l.
		assertSame(Items.field_151040_l, spawn("ninja").func_71124_b(0).func_77973_b());
	}

	@Test
	public void aDeadMobDropsItsLoot() {
		// 500 damage kills arronUltima outright, and it must drop exactly two items, one ultima
		// eye and one arron gem stone.
		spawn("arronUltima").func_70097_a(DamageSource.field_76377_j, 500F);
		List<Item> dropped = itemsDropped();
		assertEquals(2, dropped.size());
		assertTrue(dropped.contains(mcreator_ultimaEye.block));
		assertTrue(dropped.contains(mcreator_arronsGemStone.block));
	}

	@Test
	public void aphmausDeathLeavesAnArronUltimaWhereItDied() {
		EntityLiving aphmau = spawn("aphmau");
		// 27 damage leaves aphmau alive and the world empty, and one more point kills it, so its
		// starting health is above 27 and at most 28.
		aphmau.func_70097_a(DamageSource.field_76377_j, 27F);
		assertTrue(world.field_72996_f.isEmpty());
		aphmau.func_70097_a(DamageSource.field_76377_j, 1F);
		// Death must add two entities: the dropped gem and, at index 1, the new arronUltima.
		assertEquals(2, world.field_72996_f.size());
		assertTrue(itemsDropped().contains(mcreator_aphmuGemStone.block));
		Entity ultima = world.field_72996_f.get(1);
		assertSame(mcreator_arronUltima.EntityarronUltima.class, ultima.getClass());
		// Aphmau stood at 10.5, 70, -3.5, and the arronUltima appears at 10, 70, -3. This fits int
		// casts, which truncate toward zero (-3.5 becomes -3), where flooring would give -4.
		assertEquals(10, ultima.field_70165_t, 0);
		assertEquals(70, ultima.field_70163_u, 0);
		assertEquals(-3, ultima.field_70161_v, 0);
	}

	@Test
	public void theBossRenderersSetTheBossBar() {
		for (String name : new String[] { "arronUltima", "owner" }) {
			EntityLiving boss = spawn(name);
			// Half of max health as damage makes the bar fraction 0.5. field_82826_b is reset to 0
			// first, so the 100 below can only come from this render.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 2);
			BossStatus.field_82826_b = 0;
			((RenderLiving) RenderingRegistry.entityRenderers.get(boss.getClass())).func_76986_a(boss, 0, 0, 0, 0, 0);
			assertEquals(100, BossStatus.field_82826_b);
			assertEquals(0.5F, BossStatus.field_82828_a, 0);
		}
	}
}
