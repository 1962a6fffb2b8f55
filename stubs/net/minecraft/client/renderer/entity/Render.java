// Stand-in for Minecraft 1.7.10, not the real thing: nothing is drawn; a renderer only names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the renderer would bind to draw the entity. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
