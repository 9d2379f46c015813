/*
 * Defines one static ore block and its setup hooks. The static field builds the block through a
 * chain of setters, and the static initializer then adds bounds, a numeric registry entry and a
 * pickaxe harvest level. preInit registers the same instance with GameRegistry. The other hooks do
 * nothing or return 0. The nested block class keeps the placer's facing, serves one texture on
 * every side and drops the item held by mcreator_amethystGemstone.block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amethystOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the single static block instance under the name AmethystOre. Java runs the
		// class's static initializers before this method can be called, so the block is already
		// built and set up here.
		GameRegistry.registerBlock(block, "AmethystOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The setters in the chain return the base Block type, so the cast back to BlockAmethystOre is
	 * needed to store the result. This field is set before the static block below runs, because
	 * static initializers execute in textual order.
	 */
	public static BlockAmethystOre block = (BlockAmethystOre) new BlockAmethystOre().func_149711_c(3.15F)
			.func_149752_b(13.0F).func_149715_a(0).func_149663_c("AmethystOre").func_149658_d("amethyst Ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block under numeric id 200 with the same name used in preInit. The aphmau
		// block uses 190, so the two ids differ.
		Block.field_149771_c.func_148756_a(200, "AmethystOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockAmethystOre extends Block {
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

		protected BlockAmethystOre() {
			super(Material.field_151578_c);
		}

		/**
		 * On placement, stores the placer's facing as metadata 0 to 3 and schedules a block
		 * update after tickRate ticks.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Yaw is scaled to quarter turns, rounded by adding 0.5 before flooring, then
				// masked to 0-3. Yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5, which
				// floors to -1, and -1 & 3 is 3.
				int dir = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			// This sits outside the null guard, so it runs whether or not an entity placed the
			// block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is never set to true in this class, so this returns 0 for every position and
			// side.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 each map to one icon field, with sides 4 and 5 taking st4 and st3 in
			// that order. Any other side number falls back to gor.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every face shows the same icon
			// whatever the side mapping above picks.
			this.gor = reg.func_94245_a("amethyst Ore");
			this.dol = reg.func_94245_a("amethyst Ore");
			this.st1 = reg.func_94245_a("amethyst Ore");
			this.st2 = reg.func_94245_a("amethyst Ore");
			this.st3 = reg.func_94245_a("amethyst Ore");
			this.st4 = reg.func_94245_a("amethyst Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This is the delay func_149689_a passes when it schedules the block update on
			// placement.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and always returns the value in
			// mcreator_amethystGemstone.block, so the drop never depends on metadata or chance.
			return mcreator_amethystGemstone.block;
		}
	}
}
