/*
 * Adds a hostile zombie-based mob named peridot. On the client it is drawn with a zombie model and
 * Peridot.png. preInit takes one free global entity id and saves it in mobid. It uses that id for
 * global and mod registration and spawn egg data, then enables spawning in a single biome. The
 * entity adds movement and player-targeting tasks, drops mcreator_peridotGem.block, and on death
 * passes mcreator_yOUCLOD.achievement to a player who caused it.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_peridot {
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(Entityperidot.class,
				new RenderLiving(new ModelZombie(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Peridot.png");
					}
				});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Every registration below reuses this id, which keeps the global entry, mod entry and egg
		// entry in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityperidot.class, "peridot", entityID);
		EntityRegistry.registerModEntity(Entityperidot.class, "peridot", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 10092441, 51));
		// Spawn weight 20, groups of 1 to 10, in the monster category, in the one biome listed.
		EntityRegistry.addSpawn(Entityperidot.class, 20, 1, 10, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76783_v });
	}
	
	public void load() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static class Entityperidot extends EntityZombie {
		
		World world = null;
		public Entityperidot(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 17;
			this.field_70178_ae = false;
			// The empty override below makes this call do nothing for this class.
			this.func_82164_bB();
			
			// Each call adds a separate entry, so the list ends up with two swimming tasks (0 and
			// 4), two wander tasks (6 at speed 1.0, 5 at 0.8), two door tasks (6 and 5) and idle
			// looking at 8. Lower numbers take precedence, and all of these sit alongside any
			// tasks the superclass set up.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			// Targeting uses a separate list. Nearest-player targeting at priority 1, given 2 and
			// true, comes before retaliating against an attacker at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}
		
		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			// Wraps mcreator_peridotGem.block in a one-count stack only to read its Item back.
			return new ItemStack(mcreator_peridotGem.block, 1).func_77973_b();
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
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityperidot entityperidot = this;
			
		}
		
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entityperidot entityperidot = this;
				
			}
		}
		
	@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		// The int casts truncate toward zero, so -0.4 becomes 0.
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
			
		{
				// instanceof is false for a null or non-player source, so only a player source
				// reaches the func_71064_a call, with mcreator_yOUCLOD.achievement and 1.
				if (dsource.func_76346_g() instanceof EntityPlayer) {
				((EntityPlayer) dsource.func_76346_g()).func_71064_a(mcreator_yOUCLOD.achievement, 1);
				}
			}
		}
		
	public void onKillEntity(EntityLiving entityLiving) {
		super.func_70074_a(entityLiving);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		Entityperidot entityperidot = this;
		
		}
		
	@Override
	public boolean func_70085_c(EntityPlayer entity) {
		// The superclass result is dropped, and true is returned for every player.
		super.func_70085_c(entity);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
			return true;
		}
		
	public String getEntityName() {
			// Matches the name passed at registration.
			return "peridot";
		}
	}
	
	/**
	 * Holds 0 until preInit stores the id it obtained.
	 */
	public static int mobid = 0;
	public Object instance;
}
