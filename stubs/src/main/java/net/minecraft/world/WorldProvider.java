// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.world;

public class WorldProvider {
	/** 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
