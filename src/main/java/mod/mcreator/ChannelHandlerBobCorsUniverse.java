/*
 * Netty codec for IPacketBobCorsUniverse messages. Encoding and decoding hand the ByteBuf to the
 * packet's own writeBytes and readBytes. Each decoded packet is then run at once, after its fields
 * are read, by one of two calls chosen by the effective side: executeClient with a player taken
 * from Minecraft.func_71410_x(), or executeServer with the player of the channel's
 * NetHandlerPlayServer.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerBobCorsUniverse extends FMLIndexedMessageToMessageCodec<IPacketBobCorsUniverse> {

   public void encodeInto(ChannelHandlerContext ctx, IPacketBobCorsUniverse packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketBobCorsUniverse packet) {
      packet.readBytes(data);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         packet.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         packet.executeServer(((NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
      }

   }
}
