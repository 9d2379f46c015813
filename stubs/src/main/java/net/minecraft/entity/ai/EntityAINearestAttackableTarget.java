// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Makes the nearest entity of the class given the attack target. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class target;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class target, int chance, boolean checkSight) {
		this.target = target;
	}
}
