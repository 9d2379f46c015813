// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.entity.ai;

/** A task of a mob's AI; the stand-in keeps the tasks but runs none. */
public class EntityAIBase {
}
