// Stand-in for Minecraft 1.7.10, not the real thing: the low corner of a box.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
