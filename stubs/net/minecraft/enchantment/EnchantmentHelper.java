// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
