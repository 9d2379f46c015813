// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Moves to the attack target and hits it, where the target is of the class given. */
public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class target;

	public EntityAIAttackOnCollide(EntityLiving entity, Class target, double speed, boolean longMemory) {
		this.target = target;
	}
}
