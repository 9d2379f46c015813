/*
 * Defines and registers a creature named stevenUniverse that extends EntityVillager. preInit takes
 * one free global entity id, keeps it in mobid, and uses it for global registration, mod
 * registration, the spawn egg entry and a monster spawn entry in a single biome. registerRenderers
 * runs only on the client and draws the entity with a zombie model and a fixed texture. The nested
 * entity class overrides func_82164_bB with an empty body, calls it from its constructor, and then
 * adds its own swimming, wandering and idle-looking tasks.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_stevenUniverse {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	
	public void preInit(FMLPreInitializationEvent event){
		// One id is fetched and reused for both registrations and the egg entry, so all three
		// refer to the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitystevenUniverse.class, "stevenUniverse", id);
		// Passes the instance field declared below as the mod object, with 64, 1 and true as
		// tracking range, update interval and velocity-update flag.
		EntityRegistry.registerModEntity(EntitystevenUniverse.class, "stevenUniverse", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 16764159, 16777113));
		// Spawn weight is 15, and the group size is exactly one because minimum and maximum are
		// both 1.
		EntityRegistry.addSpawn(mcreator_stevenUniverse.EntitystevenUniverse.class, 15, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});

		}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
	// The renderer uses a zombie model with shadow size 0, and its texture method builds a new
	// ResourceLocation for the same path on every call.
	RenderingRegistry.registerEntityRenderingHandler(EntitystevenUniverse.class, new RenderLiving (new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Steven_Universe_Gem_Under_Shirt.png");
			}});
	}
	
	public void load(){
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public Object instance;
	
	/**
	 * Reports 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	
	}
	
	public static class EntitystevenUniverse extends EntityVillager {
		
		World world = null;
		public EntitystevenUniverse(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;

			this.field_70178_ae = false;
			// Because this class overrides func_82164_bB with an empty body, this call does
			// nothing before the tasks below are added.
			this.func_82164_bB();
				// The three tasks get priorities 0, 6 and 8 in that order, and they are the only
				// tasks this constructor adds.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		@ Override
		protected void func_82164_bB()
		{
		}
		
		@ Override
		public boolean func_70650_aV()
		{
			// Returns true unconditionally.
			return true;
		}
		
		protected Item func_146068_u()
		{
			// Builds a temporary one-count stack of the rose quartz block only to read its Item
			// back through func_77973_b.
			return new ItemStack(mcreator_roseQuartz.block).func_77973_b();
		}
		
		@ Override
		protected String func_70639_aQ()
		{
			return "";
		}
		@ Override
		protected String func_70621_aR()
		{
			return "";
		}
		@ Override
		protected String func_70673_aS()
		{
			return "";
		}
		@ Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			// Behaviour comes from the superclass call.
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			EntitystevenUniverse entity = this;
		}
		@ Override
		protected void func_70069_a(float fallDistance)
		{
			super.func_70069_a(fallDistance);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			EntitystevenUniverse entity = this;
		}
		@ Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			EntitystevenUniverse entity = this;
		}
		
		 public void onKillEntity(EntityLiving entityLiving) {
		 super.func_70074_a(entityLiving);
		 int i = (int)this.field_70165_t;
		 int j = (int)this.field_70163_u;
		 int k = (int)this.field_70161_v;
		 EntitystevenUniverse entity = this;
	 }
		
		@ Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The boolean from super is not used, so every call returns true after the superclass
			// logic runs.
			super.func_70085_c(entity);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			{
				return true;
			}
		}
		/**
		 * Matches the string used as the registration name in preInit.
		 */
		public String getEntityName(){return "stevenUniverse";}
		
		

		
	}

}
