/*
 * Defines a block the same way as mcreator_amethystBlock, with its own name and texture, passing
 * 202 where that class passes 201. The static field is built and registered at class load, preInit
 * adds it to GameRegistry, and load adds a recipe that makes four bricks from four amethyst
 * blocks. Placement stores the placer's facing as metadata.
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

public class mcreator_amethystBrick {

   /**
    * The cast is needed because the chained calls return a Block; the texture name here is the
    * same one func_149651_a loads.
    */
   public static mcreator_amethystBrick.BlockAmethystBrick block = (mcreator_amethystBrick.BlockAmethystBrick)(new mcreator_amethystBrick.BlockAmethystBrick()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AmethystBrick").func_149658_d("amethyst_gem Brick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;


   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "AmethystBrick");
   }

   public void registerRenderers() {}

   public void load() {
      // Only 0, 1, 3 and 4 get an item; X is given none, so those cells stay empty. With
      // three-character rows the four amethyst blocks must sit in the top-left 2x2 of the grid.
      GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"01X", "34X", "XXX", Character.valueOf('0'), new ItemStack(mcreator_amethystBlock.block, 1), Character.valueOf('1'), new ItemStack(mcreator_amethystBlock.block, 1), Character.valueOf('3'), new ItemStack(mcreator_amethystBlock.block, 1), Character.valueOf('4'), new ItemStack(mcreator_amethystBlock.block, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Uses 202, one past the 201 of mcreator_amethystBlock, with the same name string as
      // preInit's registerBlock.
      Block.field_149771_c.func_148756_a(202, "AmethystBrick", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockAmethystBrick extends Block {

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


      protected BlockAmethystBrick() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // store the placer's facing as metadata
         if(entity != null && world != null) {
            // Example: a result of 5 becomes 5 & 3 = 1, and -2 becomes 2.
            int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, dir, 2);
         }

         // Placed outside the null check, so it runs on every placement with the value from
         // func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int par2) {
         // Side 4 returns st4 and side 5 st3, the reverse of their name order; any side outside 0
         // to 5 gets gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {
         // All six icons load one texture name, so every face of the brick looks the same.
         this.gor = reg.func_94245_a("amethyst_gem Brick");
         this.dol = reg.func_94245_a("amethyst_gem Brick");
         this.st1 = reg.func_94245_a("amethyst_gem Brick");
         this.st2 = reg.func_94245_a("amethyst_gem Brick");
         this.st3 = reg.func_94245_a("amethyst_gem Brick");
         this.st4 = reg.func_94245_a("amethyst_gem Brick");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // Used as the delay passed from func_149689_a to func_147464_a.
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
