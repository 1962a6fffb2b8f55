// Stand-in for Minecraft 1.7.10, not the real thing: the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
