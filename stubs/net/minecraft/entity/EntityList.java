// Stand-in for Minecraft 1.7.10, not the real thing: entity classes by name and id, and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class> byName = new LinkedHashMap<String, Class>();
	public static final Map<Class, Integer> ids = new HashMap<Class, Integer>();

	/** Makes the entity registered under the name in the world, as the host does to spawn one. */
	public static Entity create(String name, World world) throws ReflectiveOperationException {
		return (Entity) byName.get(name).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
