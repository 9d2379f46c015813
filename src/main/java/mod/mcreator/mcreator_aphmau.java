/*
 * Defines a hostile mob and the hooks that set it up. preInit takes a free global entity id and
 * stores it in mobid. It then registers the nested entity under that id with a spawn egg and a
 * spawn entry across a fixed list of biomes. On the client, registerRenderers binds a zombie-model
 * renderer with its own texture. The entity builds its AI task list in the constructor and sets
 * attribute values in func_110147_ax. When it dies it spawns the entity registered as arronUltima
 * at its position and gives an achievement to a player killer; most other overrides defer to the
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
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_aphmau {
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
	 * Client-only because it touches renderer classes. The anonymous subclass overrides only the
	 * texture lookup and returns the same ResourceLocation for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityaphmau.class,
				new RenderLiving(new ModelZombie(), 0.0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no domain prefix, so ResourceLocation resolves it under the
						// default minecraft domain.
						return new ResourceLocation("Aphmau.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves as the global id, the mod entity id and the egg key. It is also kept in
		// mobid so other code can read it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityaphmau.class, "aphmau", entityID);
		// Uses tracking range 64, update frequency 1 and velocity updates on, with instance passed
		// as the mod object.
		EntityRegistry.registerModEntity(Entityaphmau.class, "aphmau", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same id, with the two colour integers passed as
		// given.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16724787, 13369548));
		// Spawn weight is 20, with groups of 1 to 2, as a monster in each biome of the array.
		EntityRegistry.addSpawn(Entityaphmau.class, 20, 1, 2, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class Entityaphmau extends EntityMob {
		/**
		 * Kept so the death handler can create and add a new entity in the same world.
		 */
		World world = null;

		public Entityaphmau(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// The same kinds of task are added more than once at different priorities: swimming at
			// 0 and 6, wander at 6 and 5, idle look at 8 and 5. Priority numbers, not call order,
			// decide which runs first. No attack or target task is added, so this mob does not
			// attack.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set. The first
			// two get 0.25 and 28.0 directly. The third is looked up and set to 11.0 only when the
			// lookup returns non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0D);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Wraps the gem block in an ItemStack only to read its Item back, so the drop is the
			// item form of mcreator_aphmuGemStone.block.
			return new ItemStack(mcreator_aphmuGemStone.block).func_77973_b();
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
			Entityaphmau entityaphmau = this;

		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityaphmau entityaphmau = this;

		}

		public void func_70645_a(DamageSource dsource) {
			// super runs first, so the base death handling finishes before the extra entity is
			// spawned.
			super.func_70645_a(dsource);
			// Casting truncates toward zero rather than flooring. An x of -3.7 becomes -3, not -4,
			// so at negative coordinates the spawn point can be one block off from the block the
			// mob stood in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			// Creates the entity by its registered name. The result is null when nothing is
			// registered as arronUltima, and then the spawn step is skipped.
			Entity ultima = EntityList.func_75620_a("arronUltima", this.world);
			if (ultima != null) {
				// Placed at the truncated coordinates, with a random yaw in [0, 360) from the
				// world's Random and a pitch of 0.
				ultima.func_70012_b(x, y, z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				this.world.func_72838_d(ultima);
				((EntityLiving) ultima).func_70642_aH();
			}
			// Only a player as the source entity receives mcreator_yOUKILLEDMYPOTATO.achievement
			// with count 1. A null source entity fails instanceof, so other deaths skip this.
			if ((dsource.func_76346_g() instanceof EntityPlayer)) {
				((EntityPlayer) dsource.func_76346_g()).func_71064_a(mcreator_yOUKILLEDMYPOTATO.achievement, 1);
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the superclass's func_70074_a under a different method name.
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityaphmau entityaphmau = this;

		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			// Matches the name "aphmau" used for both registrations in preInit.
			return "aphmau";
		}
	}

	/**
	 * Holds the id that preInit assigns, and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object. Unlike the fields of the block classes, it is
	 * an instance field, not static.
	 */
	public Object instance;
}
