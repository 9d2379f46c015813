// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		func_77655_b(block.unlocalizedName);
	}

	/** A player puts the block into the world: it is set there, then told who placed it. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ, int metadata) {
		world.func_147465_d(x, y, z, field_150939_a, metadata, 3);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
