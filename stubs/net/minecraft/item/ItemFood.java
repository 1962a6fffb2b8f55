// Stand-in for Minecraft 1.7.10, not the real thing: no eating here.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean wolfFood) {
	}
}
