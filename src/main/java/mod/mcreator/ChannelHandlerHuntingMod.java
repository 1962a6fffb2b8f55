/*
 * Netty codec for the mod's packets. Encoding asks the message to write its own bytes. Decoding
 * fills a message from the buffer, then runs it on the side that received it and hands it that
 * side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerHuntingMod extends FMLIndexedMessageToMessageCodec<IPacketHuntingMod>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketHuntingMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketHuntingMod msg) {
		// Reading comes first so that either execute method sees the decoded fields; readBytes
		// must consume data in the same order writeBytes produced it.
		msg.readBytes(source);		
		switch(FMLCommonHandler.instance().getEffectiveSide()){
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server the player comes from the NetHandlerPlayServer stored on the
				// channel's NET_HANDLER attribute, so the cast assumes that handler type.
				INetHandler nethandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) nethandler).field_147369_b);
				break;
			default: 
				break;
		}
	}

}
