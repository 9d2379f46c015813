// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Vanilla blocks the mod names, each with its item. */
public class Blocks {
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150347_e = register(4, "cobblestone");
	public static final Block field_150368_y = register(22, "lapis_block");
	public static final Block field_150325_L = register(35, "wool");
	public static final Block field_150424_aL = register(87, "netherrack");
	public static final Block field_150417_aV = register(98, "stonebrick");
	public static final Block field_150465_bP = register(144, "skull");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151578_c) {
		}.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return GameRegistry.registerBlock(block, name);
	}
}
