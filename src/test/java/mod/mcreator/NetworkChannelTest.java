/*
 * Sends a test packet through the mod's network channel from one side to the other and checks that
 * its fields survive and that it runs with the expected player. The setup loads the mod on the
 * client and registers the packet type under discriminator 7 with the mod's handler on both sides.
 * sendTo encodes on the sender's channel, sets the shared side in FMLCommonHandler to the
 * receiver, then decodes on the receiver's channel. Each test first stores the player the
 * receiving side should use.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 11: packets through the channel the mod registers. */
public class NetworkChannelTest {

	/** A caller's packet: a number and a word, and who ran it where. */
	public static class TestPacket implements IPacketBobCorsUniverse {
		int number;
		String word = "";
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		/**
		 * After the discriminator the bytes are the int, one length byte, then the word's bytes;
		 * for "gems" that is 4 + 1 + 4 bytes.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeByte(word.length());
			data.writeBytes(word.getBytes());
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			// The length comes back as a signed byte, so only words of at most 127 bytes
			// round-trip.
			byte[] bytes = new byte[data.readByte()];
			data.readBytes(bytes);
			word = new String(bytes);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BobCorsUniverse.class.getName(), Side.CLIENT);
		// Both sides need the discriminator, because the packet is encoded on one side's channel
		// and decoded on the other's.
		for (Side side : Side.values())
			NetworkRegistry.INSTANCE.getChannel(BobCorsUniverse.MODID, side).pipeline()
					.get(ChannelHandlerBobCorsUniverse.class).addDiscriminator(7, TestPacket.class);
	}

	/** Writes the packet out of one side's channel and reads the bytes into the other's. */
	private static TestPacket sendTo(Side receiver) {
		TestPacket sent = new TestPacket();
		sent.number = 1234567;
		sent.word = "gems";
		FMLEmbeddedChannel from = NetworkRegistry.INSTANCE.getChannel(BobCorsUniverse.MODID,
				receiver == Side.CLIENT ? Side.SERVER : Side.CLIENT);
		from.writeOutbound(sent);
		ByteBuf bytes = (ByteBuf) from.readOutbound();
		assertEquals(7, bytes.getByte(0));
		// Set before decoding so that getEffectiveSide reports the receiving side while the packet
		// is read.
		FMLCommonHandler.instance().side = receiver;
		NetworkRegistry.INSTANCE.getChannel(BobCorsUniverse.MODID, receiver).writeInbound(bytes);
		TestPacket received = (TestPacket) NetworkRegistry.INSTANCE.getChannel(BobCorsUniverse.MODID, receiver)
				.readInbound();
		assertEquals(1234567, received.number);
		assertEquals("gems", received.word);
		return received;
	}

	@Test
	public void theClientRunsAPacketWithItsOwnPlayer() {
		EntityPlayer clientPlayer = new EntityPlayer(new World(0));
		// The client test expects executeClient to get exactly this object.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		TestPacket received = sendTo(Side.CLIENT);
		assertSame(clientPlayer, received.ranOnClient);
		assertNull(received.ranOnServer);
	}

	@Test
	public void theServerRunsAPacketWithTheConnectionsPlayer() {
		EntityPlayer connected = new EntityPlayer(new World(0));
		// The server test expects executeServer to get the player of the net handler stored on the
		// server channel.
		NetworkRegistry.INSTANCE.getChannel(BobCorsUniverse.MODID, Side.SERVER).attr(NetworkRegistry.NET_HANDLER)
				.set(new NetHandlerPlayServer(connected));
		TestPacket received = sendTo(Side.SERVER);
		assertSame(connected, received.ranOnServer);
		assertNull(received.ranOnClient);
	}
}
