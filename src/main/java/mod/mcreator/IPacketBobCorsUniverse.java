/*
 * Messages that serialize themselves to a ByteBuf and then act on a player, per side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBobCorsUniverse {

   void readBytes(ByteBuf data);

   void writeBytes(ByteBuf data);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
