/*
 * Contract for messages sent through ChannelHandlerHuntingMod: serialise with writeBytes, rebuild
 * with readBytes, then act through executeClient or executeServer.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketHuntingMod
{

	public void readBytes(ByteBuf bytes);
	
	public void writeBytes(ByteBuf bytes);
	
	public void executeClient(EntityPlayer player);
	
	// Executed on the server
	public void executeServer(EntityPlayer player);

}
