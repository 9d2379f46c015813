// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Flees from an entity of the class given that comes within the distance. */
public class EntityAIAvoidEntity extends EntityAIBase {
	public final float distance;

	public EntityAIAvoidEntity(EntityLiving entity, Class avoided, float distance, double farSpeed, double nearSpeed) {
		this.distance = distance;
	}
}
