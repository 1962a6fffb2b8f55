// Stand-in for Minecraft 1.7.10 / Forge, not the real thing.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
