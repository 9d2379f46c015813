/*
 * Adds a hostile chicken-like mob, "diabloElPollo", built on EntityMob. preInit takes a free
 * global id, keeps it in mobid and registers the entity, its spawn egg and its natural spawns.
 * registerRenderers runs only on the client and draws the mob with a chicken model and
 * "Velociraptor.png". The entity sets its AI tasks and target tasks in its constructor and sets
 * three attributes in func_110147_ax. It also defines its drops and sound keys, while its event
 * hooks defer to EntityMob.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_diabloElPollo {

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
		// Uses shadow size 0.0 and returns one fixed texture for every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_diabloElPollo.EntitydiabloElPollo.class,
				new RenderLiving(new ModelChicken(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Velociraptor.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by every registration below and also kept in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_diabloElPollo.EntitydiabloElPollo.class,
				"diabloElPollo", entityID);
		// Uses tracking range 64, update frequency 1 and velocity updates switched on.
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_diabloElPollo.EntitydiabloElPollo.class, "diabloElPollo",
				entityID, instance, 64, 1, true);
		// The egg info carries 0xff0000 as its primary colour and 0xcccccc as its secondary
		// colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xff0000, 0xcccccc));
		// Spawn weight 20 as a monster, with groups from 1 up to 30, in BiomeGenBase.field_76778_j
		// only.
		EntityRegistry.addSpawn(EntitydiabloElPollo.class, 20, 1, 30, EnumCreatureType.monster,
				BiomeGenBase.field_76778_j);
	}

	public static class EntitydiabloElPollo extends EntityMob {

		World world = null;

		public EntitydiabloElPollo(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets field_70728_aV to 8 and field_70178_ae to true, where collin uses 5 and false.
			this.field_70728_aV = 8;
			this.field_70178_ae = true;
			// Does nothing, since func_82164_bB is overridden with an empty body below.
			func_82164_bB();
			// field_70714_bg receives swimming at priorities 0 and 5, wandering at 6 (speed 1.0)
			// and 7 (speed 0.8), and idle looking at 8 and 4. It also gets attack-on-collide tasks
			// against EntityPlayer and EntityVillager, both at priority 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityVillager.class, 1, false));
			// field_70715_bh holds the nearest-target tasks: EntityPlayer at priority 1 and
			// EntityVillager at priority 2, each with arguments 2 and true.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
		}

		protected void func_110147_ax() {
			// The parent runs first, so its attributes are in place before field_111263_d is set
			// to 0.25, field_111267_a to 52 and field_111264_e to 7. The lookup for field_111264_e
			// is null-checked, and its set is skipped when that lookup returns null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		/**
		 * Empty override, so EntityMob's version does nothing for this mob.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1 and passes one Items.field_151008_G to func_145779_a on every call.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151008_G, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds a throwaway stack whose item is read straight back, giving the item from
		 * Items.field_151072_bj.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151072_bj).func_77973_b();
		}

		/**
		 * Two hooks return chicken sound keys, "mob.chicken.say" and "mob.chicken.hurt"; the third
		 * returns an empty string.
		 */
		protected String func_70639_aQ() {
			return "mob.chicken.say";
		}

		protected String func_70621_aR() {
			return "mob.chicken.hurt";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Each of these event hooks delegates to the superclass and changes nothing after that
			// call.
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
			// Forwards to EntityMob's func_70074_a.
			super.func_70074_a(entityLiving);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		public boolean func_70085_c(net.minecraft.entity.player.EntityPlayer entity) {
			// Ignores the superclass answer and returns true for any player.
			super.func_70085_c(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		/**
		 * Same name as the one registered in preInit.
		 */
		public String getEntityName() {
			return "diabloElPollo";
		}
	}

	/**
	 * Set by preInit, and 0 until then.
	 */
	public static int mobid = 0;

	public Object instance;
}
