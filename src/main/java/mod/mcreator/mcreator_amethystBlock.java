/*
 * Defines a block, builds it into the static block field at class load and registers it with
 * GameRegistry in preInit; load adds a recipe turning nine mcreator_amethystGemstone items into
 * one block. The static initializer runs after the field initializer, so block is already non-null
 * there. The nested block class stores the placer's facing as metadata, passes func_149738_a's
 * value to world.func_147464_a after placement, and shows one texture on every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amethystBlock {

   /**
    * Each call in the chain returns the block as a Block, hence the cast back to
    * BlockAmethystBlock; the texture name set here is the same one func_149651_a loads.
    */
   public static mcreator_amethystBlock.BlockAmethystBlock block = (mcreator_amethystBlock.BlockAmethystBlock)(new mcreator_amethystBlock.BlockAmethystBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AmethystBlock").func_149658_d("amethyst_gem Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;


   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "AmethystBlock");
   }

   public void registerRenderers() {}

   public void load() {
      // Each of the nine pattern characters maps to one gemstone, so a full 3x3 grid of them
      // yields one block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_amethystGemstone.block, 1), Character.valueOf('1'), new ItemStack(mcreator_amethystGemstone.block, 1), Character.valueOf('2'), new ItemStack(mcreator_amethystGemstone.block, 1), Character.valueOf('3'), new ItemStack(mcreator_amethystGemstone.block, 1), Character.valueOf('4'), new ItemStack(mcreator_amethystGemstone.block, 1), Character.valueOf('5'), new ItemStack(mcreator_amethystGemstone.block, 1), Character.valueOf('6'), new ItemStack(mcreator_amethystGemstone.block, 1), Character.valueOf('7'), new ItemStack(mcreator_amethystGemstone.block, 1), Character.valueOf('8'), new ItemStack(mcreator_amethystGemstone.block, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Runs when this class is first initialized, before preInit's GameRegistry call;
      // mcreator_amethystBrick makes the same call with 202.
      Block.field_149771_c.func_148756_a(201, "AmethystBlock", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockAmethystBlock extends Block {

      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;


      protected BlockAmethystBlock() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // store the placer's facing as metadata
         if(entity != null && world != null) {
            // The & 3 keeps dir in 0..3, so a value of -1 wraps to 3 and 4 wraps to 0.
            int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, dir, 2);
         }

         // This call sits outside the null check and runs on every placement; its last argument
         // comes from func_149738_a, 10 here.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // Returns 1 only while red is true, otherwise 0.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int par2) {
         // Sides 0 to 5 map to gor, dol, st1, st2, st4, st3 in that order, and any other value
         // falls back to gor; since all six icons load one name, every side looks alike.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("amethyst_gem Block");
         this.dol = reg.func_94245_a("amethyst_gem Block");
         this.st1 = reg.func_94245_a("amethyst_gem Block");
         this.st2 = reg.func_94245_a("amethyst_gem Block");
         this.st3 = reg.func_94245_a("amethyst_gem Block");
         this.st4 = reg.func_94245_a("amethyst_gem Block");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
