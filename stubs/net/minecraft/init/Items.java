// Stand-in for Minecraft 1.7.10, not the real thing: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
}
