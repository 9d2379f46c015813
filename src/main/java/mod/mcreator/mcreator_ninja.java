/*
 * Registers and defines a mob named "ninja" built on EntityPigZombie. preInit takes a free global
 * entity id and keeps it in mobid. It registers the entity globally and as a mod entity under that
 * id, then adds a spawn egg and a natural spawn in one biome. On the client, registerRenderers
 * draws the entity with a zombie model and the Ninja.png texture. The entity's constructor calls
 * func_82164_bB to equip an item before adding its AI tasks. Its drops come from func_146068_u and
 * func_70600_l, and each event override calls the superclass first.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ninja {

	/**
	 * Static and 0 until preInit stores the id it obtained.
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
	// The anonymous renderer, with shadow size 0F, returns Ninja.png for every ninja.
	RenderingRegistry.registerEntityRenderingHandler(Entityninja.class, new RenderLiving(new ModelZombie(), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
		return new ResourceLocation("Ninja.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	// The same id is used for the global id, the mod entity id and the egg map key.
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityninja.class, "ninja", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(Entityninja.class, "ninja", entityID, instance, 64, 1, true);
	// Egg colours 0 and 10092441, primary then secondary.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 10092441));
	// Spawn weight 20 in groups of 1 to 4, monster category, only in the one biome listed.
	EntityRegistry.addSpawn(Entityninja.class, 20, 1, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
	}
	public static class Entityninja extends EntityPigZombie {
	World world = null;
		public Entityninja(World worldIn) {
			super(worldIn);
	world=worldIn;
	this.field_70728_aV = 5;
	this.field_70178_ae = false;
			// Runs before the tasks below, so each new ninja is already equipped when its AI is
			// set.
			func_82164_bB();
	// Only swimming, wandering, look and door tasks are added, several of them twice: look-idle at
	// 8 and 3, swimming at 0 and 4, wander at 6 with speed 1.0 and at 4 with 0.8.
	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8d));
	this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
	this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
	this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
		}
		
	protected void func_82164_bB() {
		// Puts a fixed item into equipment slot 0.
		this.func_70062_b(0, new ItemStack(Items.field_151040_l));
	}
		protected void func_70600_l(int looting) {
			// Drops exactly one of a fixed item; the looting level is not used.
			this.func_145779_a(Items.field_151057_cb, 1);
		}
		
	/**
	 * Returns true in every state.
	 */
	public boolean func_70650_aV() {
	return true;
}
		protected Item func_146068_u() {
			// Wraps the ninjasSoul block in an ItemStack only to return its Item.
			return new ItemStack(mcreator_ninjasSoul.block).func_77973_b();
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
					// The casts truncate toward zero, so a y of 63.9 gives 63 and an x of -0.5
					// gives 0.
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
				final Entityninja entity = this;
	{
	}
	
	}
		
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
				final Entityninja entity = this;
	{
}
	
	}
		@Override
		public void func_70645_a(DamageSource dsource) {
		super.func_70645_a(dsource);
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
				final Entityninja entity = this;
	{
	
	}
	
	}
		
	public void onKillEntity(EntityLiving entityLiving) {
		super.func_70074_a(entityLiving);
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
				final Entityninja entity = this;
	{
				}
}
		
	@Override
	public boolean func_70085_c(EntityPlayer entity) {
	// The superclass result is ignored; this returns true for every player.
	super.func_70085_c(entity);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
	{
	
	return true;
}
		}
		
		/**
		 * Returns the same fixed name used in both registrations in preInit.
		 */
		public String getEntityName() {
	return "ninja";
}
	
	}

	}
