// Stand-in for Minecraft 1.7.10, not the real thing: objects by id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}
}
