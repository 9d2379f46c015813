// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
