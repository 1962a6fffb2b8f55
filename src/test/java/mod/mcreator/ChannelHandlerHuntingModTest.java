/*
 * Sends a packet through two separate copies of the mod's channel codec over Netty embedded
 * channels, one encoding and one decoding, and checks that its fields arrive intact and that it
 * runs on the side set beforehand. The side lives in FMLCommonHandler's single shared instance, so
 * send sets it before building the channels, and the client case also needs Minecraft's local
 * player set first.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelHandlerHuntingModTest {

	/** The mod defines no packet of its own, so this one stands for one. */
	public static class TwoFields implements IPacketHuntingMod {
		int number;
		long big;
		EntityPlayer ranFor;
		Side ranOn;

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			bytes.writeLong(big);
		}

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
			big = bytes.readLong();
		}

		public void executeClient(EntityPlayer player) {
			ranFor = player;
			ranOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer player) {
			ranFor = player;
			ranOn = Side.SERVER;
		}
	}

	private static TwoFields send(Side side, EntityPlayer sender) {
		FMLCommonHandler.instance().side = side;
		EmbeddedChannel out = new EmbeddedChannel(new ChannelHandlerHuntingMod().addDiscriminator(0, TwoFields.class));
		EmbeddedChannel in = new EmbeddedChannel(new ChannelHandlerHuntingMod().addDiscriminator(0, TwoFields.class));
		// The receiving channel carries a server net handler built on the sender, which gives the
		// server case the player who sent the packet.
		in.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		TwoFields packet = new TwoFields();
		packet.number = 7;
		// 1L << 40 does not fit in an int, so this checks that the long comes back with its high
		// bits intact.
		packet.big = 1L << 40;
		out.writeOutbound(packet);
		in.writeInbound(out.readOutbound());
		TwoFields received = (TwoFields) in.readInbound();
		assertEquals(7, received.number);
		assertEquals(1L << 40, received.big);
		assertEquals(side, received.ranOn);
		return received;
	}

	@Test
	public void packetArrivesAndRunsOnTheReceivingSide() {
		EntityPlayer sender = new EntityPlayer(new World());
		assertSame(sender, send(Side.SERVER, sender).ranFor);

		EntityPlayer local = new EntityPlayer(new World());
		// A player other than the sender is made the local one, so the client case can tell which
		// of the two the packet ran for.
		Minecraft.func_71410_x().field_71439_g = local;
		assertSame(local, send(Side.CLIENT, sender).ranFor);
	}
}
