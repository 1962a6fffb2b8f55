// Stand-in for Minecraft 1.7.10, not the real thing: a position, a bounding box, a world and being dead; no physics.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public World field_70170_p;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity, and its bounding box with it. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = field_70121_D.field_72340_a = x;
		field_70163_u = field_70121_D.field_72338_b = y;
		field_70161_v = field_70121_D.field_72339_c = z;
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	/** The host calls this every tick. */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	protected void func_70069_a(float fallDistance) {
	}

	/** Spawns an item entity holding the stack here, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, stack);
		item.setPosition(field_70165_t, field_70163_u + offsetY, field_70161_v);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
