/*
 * Registers a hostile boss mob and, on the client, its renderer. preInit takes one free entity id
 * and uses it for the global registration, the mod registration, the spawn egg and the static
 * mobid. It also adds natural monster spawns in a fixed list of biomes. registerRenderers draws
 * the mob with a zombie model and, after each draw, passes it to BossStatus, which reads it
 * through IBossDisplayData. The nested entity class sets up its AI tasks, attributes, drops and
 * silent sounds, and gives an achievement to a player who kills it. The other lifecycle hooks have
 * empty bodies, and addFuel returns 0 for every stack.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_arronUltima {
	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused for both registrations and the egg entry, so all three stay in
		// step; storing it in mobid lets other code look the mob up later.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityarronUltima.class, "arronUltima", id);
		// Tracking range 64, update frequency 1 and velocity updates on; the instance field is
		// passed as the owning mod object.
		EntityRegistry.registerModEntity(EntityarronUltima.class, "arronUltima", id, instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries two colours for the egg.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xCC0000, 0x3333));
		{
			// A raw list gathers the biome constants and is turned into a typed array when the
			// spawn is added.
			java.util.List biomeList = new java.util.ArrayList();
			biomeList.add(BiomeGenBase.field_76771_b);
			biomeList.add(BiomeGenBase.field_76772_c);
			biomeList.add(BiomeGenBase.field_76769_d);
			biomeList.add(BiomeGenBase.field_76770_e);
			biomeList.add(BiomeGenBase.field_76767_f);
			biomeList.add(BiomeGenBase.field_76768_g);
			biomeList.add(BiomeGenBase.field_76780_h);
			biomeList.add(BiomeGenBase.field_76781_i);
			biomeList.add(BiomeGenBase.field_76776_l);
			biomeList.add(BiomeGenBase.field_76777_m);
			biomeList.add(BiomeGenBase.field_76774_n);
			biomeList.add(BiomeGenBase.field_76775_o);
			biomeList.add(BiomeGenBase.field_76789_p);
			biomeList.add(BiomeGenBase.field_76788_q);
			biomeList.add(BiomeGenBase.field_76787_r);
			biomeList.add(BiomeGenBase.field_76786_s);
			biomeList.add(BiomeGenBase.field_76785_t);
			biomeList.add(BiomeGenBase.field_76784_u);
			biomeList.add(BiomeGenBase.field_76783_v);
			biomeList.add(BiomeGenBase.field_76782_w);
			biomeList.add(BiomeGenBase.field_76792_x);
			biomeList.add(BiomeGenBase.field_150574_L);
			biomeList.add(BiomeGenBase.field_150575_M);
			biomeList.add(BiomeGenBase.field_150576_N);
			biomeList.add(BiomeGenBase.field_150577_O);
			biomeList.add(BiomeGenBase.field_150583_P);
			biomeList.add(BiomeGenBase.field_150582_Q);
			biomeList.add(BiomeGenBase.field_150585_R);
			biomeList.add(BiomeGenBase.field_150584_S);
			biomeList.add(BiomeGenBase.field_150579_T);
			biomeList.add(BiomeGenBase.field_150578_U);
			biomeList.add(BiomeGenBase.field_150581_V);
			biomeList.add(BiomeGenBase.field_150580_W);
			biomeList.add(BiomeGenBase.field_150588_X);
			biomeList.add(BiomeGenBase.field_150587_Y);
			biomeList.add(BiomeGenBase.field_150589_Z);
			biomeList.add(BiomeGenBase.field_150607_aa);
			biomeList.add(BiomeGenBase.field_150608_ab);
			// Spawn weight is 20 in the monster category; toArray with a zero-length array returns
			// a new array sized to the list.
			EntityRegistry.addSpawn(EntityarronUltima.class, 20, 0, 0, EnumCreatureType.monster, (BiomeGenBase[]) biomeList.toArray(new BiomeGenBase[0]));
		}
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * SideOnly strips this method from the dedicated server, so it may only be called on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer uses a zombie model and a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityarronUltima.class,
				new RenderLiving(new ModelZombie(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no domain prefix, so it resolves against the default
						// resource domain.
						return new ResourceLocation("Aaron Ultima.png");
					}

					public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
						super.func_76986_a(entity, d0, d1, d2, f, f1);
						// The cast holds because this renderer is registered only for
						// EntityarronUltima; false is passed through as given.
						BossStatus.func_82824_a((EntityarronUltima) entity, false);
					}
				});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static int mobid = 0;
	public Object instance;

	/**
	 * IBossDisplayData lets BossStatus read this entity when the renderer hands it over.
	 */
	public static class EntityarronUltima extends EntityMob implements IBossDisplayData {
		World world = null;

		public EntityarronUltima(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 13;
			this.field_70178_ae = true;
			// The override below has an empty body, so this call does nothing for this class.
			this.func_82164_bB();
			// Lower priority numbers take precedence; swimming is added twice, at 0 and at 5, and
			// both leaping and the hurt-by task use 4, each in its own list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Melee on contact only against players, at speed factor 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * super runs first so the base attributes exist before their values are overwritten with
		 * 0.65, 200 and 20.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			// The third attribute is null-checked because it may not be registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
			}
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// The argument is ignored; each call drops exactly one gem stone block.
			this.func_145779_a(mcreator_arronsGemStone.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the count and metadata have no
			// effect.
			return new ItemStack(mcreator_ultimaEye.block, 1, 0).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// All three sound hooks return the empty string.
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting to int truncates toward zero, so an x of -2.7 gives -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityarronUltima ultima = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityarronUltima ultima = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Only a player as the source's entity earns the achievement; mob or environmental
			// kills award nothing.
			if (dsource.func_76346_g() instanceof EntityPlayer)
				((EntityPlayer) dsource.func_76346_g()).func_71064_a(mcreator_ultima.achievement, 1);
		}

		/**
		 * Hands the killed entity straight to the parent's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityarronUltima ultima = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded; this method returns true for every player.
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "arronUltima";
		}
	}
}
