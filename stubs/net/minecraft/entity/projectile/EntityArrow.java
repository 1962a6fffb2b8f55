// Stand-in for Minecraft 1.7.10, not the real thing: an arrow that starts where its shooter stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Who may pick the arrow up: 0 nobody, 1 anyone, 2 creative players only. */
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
