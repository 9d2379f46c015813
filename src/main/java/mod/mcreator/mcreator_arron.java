/*
 * Defines a hostile mob that goes after players. preInit takes a free global entity id and keeps
 * it in mobid. It then registers the nested entity with a spawn egg and a spawn entry in one
 * biome. On the client, registerRenderers binds a zombie-model renderer with its own texture. The
 * constructor fills both the AI task list and the target list, so the mob picks a player target,
 * attacks on contact and watches the aphmau mob. func_110147_ax sets its attribute values, the
 * drop is the item from mcreator_arronsGemStone.block, and the remaining overrides defer to the
 * superclass.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_arron {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. The anonymous renderer overrides only the texture lookup and returns one fixed
	 * ResourceLocation.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityarron.class,
				new RenderLiving(new ModelZombie(), 0.0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// With no domain prefix, this resolves under the default minecraft domain.
						return new ResourceLocation("Aaron.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves for the global registration, the mod registration and the egg key, and is
		// stored in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityarron.class, "arron", entityID);
		// Uses tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(Entityarron.class, "arron", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 16724787));
		// Spawn weight is 36, with groups of 1 to 3, as a monster in the single biome given.
		EntityRegistry.addSpawn(Entityarron.class, 36, 1, 3, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}

	public static class Entityarron extends EntityMob {
		World world = null;

		public Entityarron(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// Priority numbers, not call order, decide precedence. Priority 1 holds both watching
			// the nearest Entityaphmau within 6.0 and attacking players on collision. Swimming
			// appears at 0 and 4, and wander at 6 and 4, each as its own entry.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, mcreator_aphmau.Entityaphmau.class, 6.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			// This goes into the target list rather than the task list. It chooses which player to
			// pursue, and the attack task above then acts on that target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		}

		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Values 0.55 and 122.0 are set
			// unconditionally, and the third attribute gets 10.0 only when its lookup returns
			// non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(122.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Wraps the gem block in an ItemStack only to read its Item back.
			return new ItemStack(mcreator_arronsGemStone.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityarron entityarron = this;

		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityarron entityarron = this;

		}

		public void func_70645_a(DamageSource dsource) {
			// Only the superclass death handling applies here. Unlike the aphmau mob, nothing is
			// spawned and no achievement is given.
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityarron entityarron = this;

		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the superclass's func_70074_a under a different method name.
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityarron entityarron = this;

		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and every player gets true.
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			// Matches the name "arron" used for both registrations in preInit.
			return "arron";
		}
	}

	/**
	 * Holds the id assigned in preInit, and stays 0 before that.
	 */
	public static int mobid = 0;
	public Object instance;
}
