// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.network;

public interface INetHandler {
}
