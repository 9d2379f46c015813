/*
 * Defines a solid block crafted from nine gems, built and registered when the class loads. The
 * static block sets hardness, resistance, texture name, step sound and creative tab, registers the
 * block under id 194, and sets a pickaxe harvest level of 0. preInit registers it with the game
 * registry, and load() adds its recipe. When placed, the block stores the placer's facing as
 * metadata and schedules a tick. All six faces load the same texture, and the redstone power it
 * emits depends only on its red flag.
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

public class mcreator_lapisGemStoneBlock {

	public static Object instance;
	
	public void load() {
		// Nine gems from mcreator_lapisGemStone fill the grid and yield one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_lapisGemStoneBlock.block,1),new Object[]{"012", "345", "678", '0',new ItemStack(mcreator_lapisGemStone.block,1), '1',new ItemStack(mcreator_lapisGemStone.block,1), '2',new ItemStack(mcreator_lapisGemStone.block,1), '3',new ItemStack(mcreator_lapisGemStone.block,1), '4',new ItemStack(mcreator_lapisGemStone.block,1), '5',new ItemStack(mcreator_lapisGemStone.block,1), '6',new ItemStack(mcreator_lapisGemStone.block,1), '7',new ItemStack(mcreator_lapisGemStone.block,1), '8',new ItemStack(mcreator_lapisGemStone.block,1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name as the numeric registry entry in the static block.
		GameRegistry.registerBlock(mcreator_lapisGemStoneBlock.block,"LapisGemStoneBlock");
	}
	
	public void registerRenderers() {
	
	}
	
	public static BlockLapisGemStoneBlock block;
	static {
		// The builder calls return Block, so the cast back to the subclass is needed to store the
		// result in the typed field.
		block = (BlockLapisGemStoneBlock)(new BlockLapisGemStoneBlock()
		.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("LapisGemStoneBlock")
		.func_149658_d("Lapis GemStoneBlock").func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b));
		// The bounds cover the whole unit cube, so the block collides and renders as a full block.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(194, "LapisGemStoneBlock", block);
		// Harvest level 0 with a pickaxe means any pickaxe mines it.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * A single Block object serves every placed position, so its fields such as red and the icons
	 * are shared by all placed copies rather than stored per block.
	 */
	static class BlockLapisGemStoneBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockLapisGemStoneBlock() {
			super(Material.field_151578_c);
		}
	
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the entity that placed the block. Metadata is written only when
			// both the placer and world are present, but the tick is scheduled either way.
			if (entity != null && world != null) {
			// store the placer's facing (0-3) as metadata
			int dir = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5) & 3;
			// Flag 2 sends the change to clients. Example: a yaw of 90 gives 90*4/360+0.5 = 1.5,
			// which floors to 1. A yaw of -90 gives -0.5, which floors to -1, and & 3 turns that
			// into 3.
			world.func_72921_c(x, y, z, dir, 2);

			}
			// The delay is the 10 ticks returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));;
		}
	
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns the same power for every side and position, because red is a single field on
			// the shared Block.
			return (red) ? 1 : 0;
		}
	
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The side index picks the icon: 4 maps to st4, 5 maps to st3, and any other value
			// falls back to gor. All six icons come from one texture name, so every face looks the
			// same.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("Lapis GemStoneBlock");
			dol = ir.func_94245_a("Lapis GemStoneBlock");
			st1 = ir.func_94245_a("Lapis GemStoneBlock");
			st2 = ir.func_94245_a("Lapis GemStoneBlock");
			st3 = ir.func_94245_a("Lapis GemStoneBlock");
			st4 = ir.func_94245_a("Lapis GemStoneBlock");
		}
	
		@Override
		public int func_149645_b() {
			// Render type 0 selects the standard cube renderer.
			return 0;
		}
	
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	
		@Override
		public int func_149745_a(Random random) {
			// Breaking the block drops one item.
			return 1;
		}
	
	
	}
	
}
