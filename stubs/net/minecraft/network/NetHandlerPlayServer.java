// Stand-in for Minecraft 1.7.10, not the real thing: the server's handler of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
