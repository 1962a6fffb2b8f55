// Stand-in for Minecraft 1.7.10 / Forge, not the real thing: registers entities in EntityList and spawns in their biomes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity class with the mod object it was registered with. */
	public static final Map<Class, Object> modEntities = new LinkedHashMap<Class, Object>();

	/** The highest id below 256 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.ids.containsValue(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		EntityList.byName.put(name, entityClass);
		EntityList.ids.put(entityClass, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.spawns.get(type);
			if (spawns == null)
				biome.spawns.put(type, spawns = new ArrayList<BiomeGenBase.SpawnListEntry>());
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
