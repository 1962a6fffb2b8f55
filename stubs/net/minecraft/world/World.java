// Stand-in for Minecraft 1.7.10, not the real thing: blocks by position (air where none is set) and the entities spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** True on the client side. */
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + "," + y + "," + z);
		return block == null ? Blocks.field_150350_a : block;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(x + "," + y + "," + z, block);
	}

	/** Plays a sound at the entity; there is no sound here. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public static class WorldProvider {
		/** The dimension id: 0 the surface, -1 the nether. */
		public int field_76574_g;
	}
}
