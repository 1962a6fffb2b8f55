// Stand-in for Minecraft 1.7.10, not the real thing: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150362_t = new Block("leaves");
}
