/*
 * Defines a mob that extends the iron golem and reports itself as a boss, along with its client
 * renderer and its registration. preInit picks a free global id, stores it in mobid, registers the
 * class both globally and as a mod entity, adds a spawn egg and lets the mob spawn in one biome.
 * registerRenderers binds a zombie model and a texture and updates the boss display on each
 * render. Most event overrides call the superclass and then only read the position.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_owner {
	/**
	 * Stays 0 until preInit stores the id it obtains.
	 */
	public static int mobid = 0;
	public static class Entityowner extends EntityIronGolem
			implements IBossDisplayData {
		World world = null;
		public Entityowner(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the override below, whose body is empty.
			func_82164_bB();
			// Each task goes into field_70714_bg with its own priority number. Swimming,
			// wandering, idle looking and door opening are each added twice with different
			// priorities or settings, and the last task attacks EntityPlayer on contact at speed
			// 1.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(7,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}

		@Override
		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the mcreator_bobsSOul block in a stack and reads its Item back, which gives
			// the item form of that block.
			return (new ItemStack(mcreator_bobsSOul.block))
					.func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) casts truncate toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityowner entity = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityowner entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityowner entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityowner entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is ignored, and this always answers true.
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "owner";
		}
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only: draws every Entityowner with a zombie model, a shadow size of 0 and the
		// texture Owner.png. A one-argument ResourceLocation looks that texture up in the default
		// minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityowner.class,
				new RenderLiving(new ModelZombie(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return (new ResourceLocation(("Owner.png")));
					}

					@Override
					public void func_76986_a(EntityLiving entityLiving,
							double d0, double d1, double d2, float f,
							float f1) {
						super.func_76986_a(entityLiving, d0, d1, d2, f, f1);
						// After drawing, hands the entity to BossStatus; the cast holds because
						// this renderer is registered only for Entityowner.
						BossStatus.func_82824_a(
								((Entityowner) entityLiving), false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mod.mcreator.mcreator_owner.mobid = id;
		// One id serves as both the global entity id and the mod entity id. The mod entity uses
		// tracking range 64, update frequency 1 and velocity updates turned on.
		EntityRegistry.registerGlobalEntityID(Entityowner.class, "owner",
				id);
		EntityRegistry.registerModEntity(Entityowner.class, "owner",
				id, instance, 64, 1, true);
		// The spawn egg is keyed by the same id, with colours 0xCCFFFF and 0xFFCCCC.
		EntityList.field_75627_a.put(Integer.valueOf(id),
				new EntityList.EntityEggInfo(id, 0xCCFFFF, 0xFFCCCC));
		// Spawn weight 27, in groups of exactly one, as a monster, in the single biome
		// BiomeGenBase.field_76789_p.
		EntityRegistry.addSpawn(Entityowner.class, 27, 1, 1,
				EnumCreatureType.monster, new BiomeGenBase[]{
						BiomeGenBase.field_76789_p,
				});
	}

	public Object instance;

}
