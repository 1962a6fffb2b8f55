// Stand-in for Minecraft 1.7.10, not the real thing: keeps an item's name and texture.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	public String name, texture;

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** Right click: the host calls this when the player uses the item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	@Override
	public String toString() {
		return "item." + name;
	}
}
