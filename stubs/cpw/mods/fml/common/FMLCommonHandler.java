// Stand-in for Minecraft 1.7.10 / Forge, not the real thing: answers the side the loader set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The running side, set by the loader. */
	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
