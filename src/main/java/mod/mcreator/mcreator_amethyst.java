/*
 * Defines Entityamethyst, an EntityPigZombie subclass that hunts players, and its setup. preInit
 * takes a free global entity id, registers the entity as amethyst in both registries with a spawn
 * egg, and adds natural spawns in mcreator_kindergarten.biome. registerRenderers pairs the entity
 * with a zombie model and its texture. load, generateSurface, generateNether and serverLoad do
 * nothing, and addFuel always returns 0.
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
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_amethyst {

   /**
    * Set by preInit to the id it registered; it stays 0 until then, and each later preInit call
    * overwrites it.
    */
   public static int mobid = 0;
   public Object instance;


   public void load() {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
public void registerRenderers() {
      // The 0.0F is the shadow size passed to RenderLiving; func_110775_a builds a new
      // ResourceLocation from the fixed texture path on every call.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_amethyst.Entityamethyst.class, new RenderLiving(new ModelZombie(), 0.0F) {
         
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("Amethyst_Steven_Universe.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      // The same id is used for the global registration, the mod registration and the egg map key,
      // so all three refer to one entity.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_amethyst.Entityamethyst.class, "amethyst", entityID);
      EntityRegistry.registerModEntity(mcreator_amethyst.Entityamethyst.class, "amethyst", entityID, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 13395711));
      // Spawn weight 17 with groups of 1 to 8, in the monster category;
      // mcreator_kindergarten.biome is read here, so it must already be set when preInit runs.
      EntityRegistry.addSpawn(mcreator_amethyst.Entityamethyst.class, 17, 1, 8, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_kindergarten.biome});
   }

   /**
    * Its world field keeps the World passed to the constructor.
    */
   public static class Entityamethyst extends EntityPigZombie {

      World world = null;


      public Entityamethyst(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         // Calls the empty override below, so this step has no effect for this class.
         this.func_82164_bB();
         // Movement and look tasks go to field_70714_bg, while the two targeting tasks below go to
         // field_70715_bh.
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
      }

      protected void func_82164_bB() {}

      public boolean func_70650_aV() {
         return true;
      }

      /**
       * Builds a one-item stack from mcreator_amethystGemstone.block only to read its Item back
       * through func_77973_b.
       */
      protected Item func_146068_u() {
         ItemStack mystack = new ItemStack(mcreator_amethystGemstone.block);
         return mystack.func_77973_b();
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
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
      }

      protected void func_70069_a(float distance) {
         super.func_70069_a(distance);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
      }

      public void func_70645_a(DamageSource dsource) {
         super.func_70645_a(dsource);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
      }

      public void onKillEntity(EntityLiving entityLiving) {
         super.func_70074_a(entityLiving);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
      }

      /**
       * Runs the superclass handler but ignores its result, always returning true.
       */
      public boolean func_70085_c(EntityPlayer entity) {
         super.func_70085_c(entity);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         return true;
      }

      /**
       * Returns the fixed name amethyst, matching the name given at registration in preInit.
       */
      public String getEntityName() {
         return "amethyst";
      }
   }
}
