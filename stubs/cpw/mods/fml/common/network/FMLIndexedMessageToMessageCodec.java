// Stand-in for Minecraft 1.7.10 / Forge, not the real thing: frames each message behind the discriminator byte of its class.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Frames messages as bare ByteBufs, whereas FML's codec of this name reads and writes
 * FMLProxyPacket objects that carry the channel name.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("No discriminator for " + msg.getClass());
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		byte discriminator = source.readByte();
		Class<? extends A> type = types.get(discriminator);
		if (type == null)
			throw new IllegalArgumentException("Undefined discriminator " + discriminator);
		A msg = type.newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
