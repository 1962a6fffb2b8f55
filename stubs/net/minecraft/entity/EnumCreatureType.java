// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
