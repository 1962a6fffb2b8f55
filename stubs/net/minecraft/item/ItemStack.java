// Stand-in for Minecraft 1.7.10, not the real thing: an item or block, a count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Object item;
	public int count, damage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}

	public void func_77972_a(int amount, EntityLivingBase user) {
		damage += amount;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
