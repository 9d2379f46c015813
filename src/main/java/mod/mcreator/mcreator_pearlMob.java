/*
 * Adds a mob named pearlMob, built on the iron golem. On the client, registerRenderers draws it
 * with a zombie model and the Pearl.png texture. preInit claims one free global entity id and
 * keeps it in mobid. It uses that id for global and mod registration and for spawn egg data, then
 * enables natural spawning in a single biome. The entity class adds its own AI tasks and overrides
 * the drop, sound and event hooks; the other lifecycle hooks are empty.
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_pearlMob {
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(EntitypearlMob.class,
				new RenderLiving(new ModelZombie(), 0f) {
					// A new ResourceLocation is built on each call; the entity argument has no
					// effect on the texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Pearl.png");
					}
				});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// This one id is reused by every registration below, so the global entry, mod entry and
		// egg entry agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitypearlMob.class, "pearlMob", entityID);
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag handed
		// to Forge.
		EntityRegistry.registerModEntity(EntitypearlMob.class, "pearlMob", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 13421772, 16764108));
		// Spawn weight 20, groups of 1 to 16, in the monster category, restricted to the one biome
		// listed.
		EntityRegistry.addSpawn(EntitypearlMob.class, 20, 1, 16, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76787_r });
	}
	
	public void load() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static class EntitypearlMob extends EntityIronGolem {
		
		World world = null;
		public EntitypearlMob(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so for this class the call
			// does nothing.
			this.func_82164_bB();
			
			// These tasks are added on top of whatever the superclass constructor set up. Lower
			// numbers take precedence, so swimming (0) outranks wandering at speed 1.0 (6), which
			// outranks idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			// Wraps mcreator_pearl.block in a one-count stack only to read its Item back through
			// func_77973_b.
			return new ItemStack(mcreator_pearl.block, 1).func_77973_b();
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
		
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting to int truncates toward zero, so a position of -2.7 gives -2, not -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitypearlMob entitypearlmob = this;
			
		}
		
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				EntitypearlMob entitypearlmob = this;
				
			}
		}
		
	@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
			EntitypearlMob entitypearlmob = this;
			
		}
		
	public void onKillEntity(EntityLiving entityLiving) {
		super.func_70074_a(entityLiving);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		EntitypearlMob entitypearlmob = this;
		
	}
		
	@Override
	public boolean func_70085_c(EntityPlayer entity) {
		// The superclass result is discarded, and true is returned for any player.
		super.func_70085_c(entity);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
			return true;
		}
		
	public String getEntityName() {
			// Matches the name used at registration.
			return "pearlMob";
		}
	}
	
	/**
	 * Stays 0 until preInit runs, then holds the id preInit obtained.
	 */
	public static int mobid = 0;
	public Object instance;
}
