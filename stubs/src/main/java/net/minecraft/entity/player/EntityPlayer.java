// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** What each stat given to the player adds up to. */
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer before = stats.get(stat);
		stats.put(stat, (before == null ? 0 : before) + amount);
	}

	/** Each tick, every armour piece worn gets its onArmorTick. */
	public void func_70071_h_() {
		for (int slot = 1; slot <= 4; slot++) {
			ItemStack worn = func_71124_b(slot);
			if (worn != null)
				worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
		}
	}
}
