/*
 * Registers and defines a hostile mob named "lazy". preInit takes a free global entity id and
 * keeps it in the static mobid. It registers the entity under that id both globally and as a mod
 * entity, then adds a spawn-egg entry keyed by the same id and a natural spawn in one biome. On
 * the client, registerRenderers binds the entity class to a zombie-model renderer with a fixed
 * texture. The nested Entitylazy sets its AI in its constructor, its attribute bases in
 * func_110147_ax and its drop item from mcreator_lazyGemStone.block, and each of its event
 * overrides calls the superclass first.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lazy {

	/**
	 * Static, so one value is shared by all instances; it stays 0 until preInit stores the id it
	 * obtained.
	 */
	public static int mobid = 0;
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
	// The anonymous RenderLiving, built with shadow size 0F, overrides the texture lookup so every
	// lazy entity is drawn with Lazy.png whatever its state.
	RenderingRegistry.registerEntityRenderingHandler(Entitylazy.class, new RenderLiving(new ModelZombie(), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
		return new ResourceLocation("Lazy.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	// One id serves the global registration, the mod registration and the egg map key, which keeps
	// the three consistent.
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitylazy.class, "lazy", entityID);
		// Tracking range 64 and update frequency 1; true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitylazy.class, "lazy", entityID, instance, 64, 1, true);
	// The two integers after the id are the egg's primary and secondary colours.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16724787, 52377));
	// Spawn weight 20 in groups of 1 to 8, in the monster category and only in the single biome
	// listed.
	EntityRegistry.addSpawn(Entitylazy.class, 20, 1, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	}
	public static class Entitylazy extends EntityMob {
	World world = null;
		public Entitylazy(World worldIn) {
			super(worldIn);
	world=worldIn;
	this.field_70728_aV = 10;
	this.field_70178_ae = false;
			func_82164_bB();
	// The number passed with each task is its priority, and lower numbers win when tasks conflict;
	// swimming, wandering and door opening are each added twice, for example wander at 6 with
	// speed 1.0 and at 4 with speed 0.8.
	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8d));
	this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
	this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
	this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Priority 1 melee attack against players at speed 1.0; false turns off long memory of
			// the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
					EntityPlayer.class, 1.0d, false));
			// The target task picks the nearest player, with target chance 2 and a sight check
			// (true).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10.0D);
		}
		
	/**
	 * The constructor calls this hook before adding the AI tasks; it is empty here, while the
	 * ninja mob uses the same hook to equip an item.
	 */
	protected void func_82164_bB() {
		
	}
		
	/**
	 * Returns true in every state.
	 */
	public boolean func_70650_aV() {
	return true;
}
		/**
		 * Wraps the gem-stone block in an ItemStack only to read its Item back, because this
		 * method must return an Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_lazyGemStone.block).func_77973_b();
		}
		/**
		 * This hook and the next two sound hooks return empty strings.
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
		
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
					// The casts truncate toward zero, so an x of -2.7 gives -2 rather than -3.
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
				final Entitylazy entity = this;
	{
	}
	
	}
		
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
				final Entitylazy entity = this;
	{
}
	
	}
		@Override
		public void func_70645_a(DamageSource dsource) {
		super.func_70645_a(dsource);
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
				final Entitylazy entity = this;
	{
	
	}
	
	}
		
	public void onKillEntity(EntityLiving entityLiving) {
		super.func_70074_a(entityLiving);
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
				final Entitylazy entity = this;
	{
				}
}
		
	/**
	 * Runs the superclass interaction for its side effects, discards its result and returns true
	 * for every player.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer entity) {
	super.func_70085_c(entity);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
	{
	
	return true;
}
		}
		
		/**
		 * A fixed name, the same string passed to both registrations in preInit.
		 */
		public String getEntityName() {
	return "lazy";
}
	
	}

	}
