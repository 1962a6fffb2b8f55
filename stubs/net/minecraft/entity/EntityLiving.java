// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}
}
