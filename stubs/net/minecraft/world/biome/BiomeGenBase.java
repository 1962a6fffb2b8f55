// Stand-in for Minecraft 1.7.10, not the real thing: a biome and what spawns in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/**
 * Keeps each biome's spawn lists by creature type, which start empty here, unlike Minecraft, whose
 * constructor adds default spawns.
 */
public class BiomeGenBase {
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");

	public final String name;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String name) {
		this.name = name;
		biomes.add(this);
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " weight " + weight + " groups " + min + "-" + max;
		}
	}
}
