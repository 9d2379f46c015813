// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Vanilla items the mod names, registered under their field names. */
public class Items {
	public static final Item field_151008_G = register(256, "field_151008_G");
	public static final Item field_151012_L = register(257, "field_151012_L");
	public static final Item field_151025_P = register(258, "field_151025_P");
	public static final Item field_151040_l = register(259, "field_151040_l");
	public static final Item field_151044_h = register(260, "field_151044_h");
	public static final Item field_151045_i = register(261, "field_151045_i");
	public static final Item field_151057_cb = register(262, "field_151057_cb");
	public static final Item field_151072_bj = register(263, "field_151072_bj");
	public static final Item field_151144_bL = register(264, "field_151144_bL");
	public static final Item field_151156_bN = register(265, "field_151156_bN");
	public static final Item field_151174_bG = register(266, "field_151174_bG");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
