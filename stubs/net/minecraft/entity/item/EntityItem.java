// Stand-in for Minecraft 1.7.10, not the real thing: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;

	public EntityItem(World world, ItemStack stack) {
		super(world);
		this.stack = stack;
	}
}
