// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
