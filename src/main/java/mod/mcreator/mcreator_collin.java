/*
 * Adds a hostile mob named "collin" that reuses EntityZombie behaviour. preInit claims a free
 * global entity id and stores it in mobid. It then registers the class globally and as a mod
 * entity, adds a spawn-egg entry and allows spawning in one biome. registerRenderers runs only on
 * the client and draws the mob with a zombie model and "Collin.png". Entitycollin fills its AI
 * task list in its constructor and overrides its drop, sound and event hooks, most of which defer
 * to EntityZombie.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_collin {

	public void load() {
	}

	public void generateSurface(net.minecraft.world.World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving uses a ModelZombie with shadow size 0.0 and returns the same
		// texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_collin.Entitycollin.class,
				new RenderLiving(new ModelZombie(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Collin.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds every registration below and is kept in mobid for other code to read.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_collin.Entitycollin.class, "collin", entityID);
		// Uses tracking range 64, update frequency 1 and velocity updates switched on, with
		// instance passed as the mod object.
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_collin.Entitycollin.class, "collin", entityID, instance,
				64, 1, true);
		// The egg info carries 3342591 as its primary colour and 0 as its secondary colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 3342591, 0));
		// Spawn weight 15, groups of 1 to 3, as a monster, in BiomeGenBase.field_76787_r only.
		EntityRegistry.addSpawn(Entitycollin.class, 15, 1, 3, EnumCreatureType.monster,
				BiomeGenBase.field_76787_r);
	}

	public static class Entitycollin extends EntityZombie {

		World world = null;

		public Entitycollin(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing.
			func_82164_bB();
			// Tasks go into field_70714_bg with a priority number. EntityAISwimming,
			// EntityAIWander, EntityAILookIdle and EntityAIOpenDoor are each added twice with
			// different priorities or settings, and each add is a separate entry.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Attack-on-collide tasks target EntityPlayer at priority 1 and EntityEnderman at
			// priority 10, each with speed 1 and false as the last argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1, false));
		}

		/**
		 * This empty override replaces EntityZombie's version for this mob.
		 */
		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds a throwaway stack only to read its item back, so the result is the item from
		 * Items.field_151012_L.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151012_L).func_77973_b();
		}

		/**
		 * This hook and the next two all return the empty string.
		 */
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
			// Only the superclass behaviour takes effect; nothing after the super call changes any
			// state.
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the parent's func_70074_a, not to a parent onKillEntity.
			super.func_70074_a(entityLiving);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public boolean func_70085_c(net.minecraft.entity.player.EntityPlayer entity) {
			// Discards the superclass result and returns true for any player.
			super.func_70085_c(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		/**
		 * Matches the "collin" name used at registration.
		 */
		public String getEntityName() {
			return "collin";
		}
	}

	/**
	 * Holds the id from the most recent preInit, and 0 before that.
	 */
	public static int mobid = 0;

	public Object instance;
}
