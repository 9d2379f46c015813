/*
 * Adds a hostile mob, Entitylapis, that is drawn with a zombie model. preInit takes a free global
 * entity id and stores it in mobid. It registers the entity under that id both globally and for
 * the mod, with a spawn egg, and adds natural spawns in a single biome. registerRenderers runs
 * only on the client and binds the model and texture. The entity sets its own attributes, enables
 * task-based AI, flees Entityperidot, attacks players and drops the gem item from
 * mcreator_lapisGemStone.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lapis {

	public Object instance;
	
	public void load() {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The handler is registered per class, so every Entitylapis uses the zombie model and the
		// texture returned below. A shadow size of 0F means no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitylapis.class, new RenderLiving(new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Lapis_Lazuli_Finished_Steven_Universe.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves as the global id, the mod entity id and the spawn egg key, so all three
		// match, and mobid keeps it for later use.
		final int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;;
			EntityRegistry.registerGlobalEntityID(Entitylapis.class, "lapis", entityID);
			// The entity is tracked up to 64 blocks away, updated every tick, and sends velocity
			// updates.
			EntityRegistry.registerModEntity(Entitylapis.class, "lapis", entityID, instance, 64, 1, true);
			// The two egg colours are packed RGB ints, one for the base and one for the spots.
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID , 52428 , 3355647));
		// Spawn weight is 20, in groups of one to two, counted against the water creature cap, in
		// the single biome listed.
		EntityRegistry.addSpawn(Entitylapis.class, 20, 1, 2, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76776_l});
	}
	
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Goals are added in the constructor, and a lower priority number wins when tasks compete.
	 */
	public static class Entitylapis extends EntityMob {
		World world = null;
		public Entitylapis(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets 40 experience on death and immunity to fire.
			this.field_70728_aV = 40;
			this.field_70178_ae = true;
			// This calls the empty override below rather than the superclass version, so the step
			// does nothing.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// At priority 1, fleeing an Entityperidot within 6 blocks outranks both wandering and
			// attacking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, mcreator_peridot.Entityperidot.class, 6.0F, 1.2, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			// Targets the nearest player, tried with a 1 in 2 chance per tick, and only when that
			// player is visible.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		}
	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(340D);
			{
				IAttributeInstance attackDamage = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (attackDamage != null) attackDamage.func_111128_a(22D);
			}
		}
	
		protected void func_82164_bB() {
		}
		
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_lapisGemStone.block, 1).func_77973_b();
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
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entitylapis entitylapis = this;		
		}
		
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entitylapis entitylapis = this;		
		}
		
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entitylapis entitylapis = this;		
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entitylapis entitylapis = this;		
		}
	
		public String getEntityName() {
			return "lapis";
		}
		
		/**
		 * Runs the superclass interaction but always returns true, so every player interaction
		 * counts as handled.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			return true;
		}
	
	}
	
}
