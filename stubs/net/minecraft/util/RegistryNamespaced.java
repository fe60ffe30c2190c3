// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Names by id, in id order. */
	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		names.put(id, name);
		byName.put(name, thing);
	}

	public Object func_148754_a(int id) {
		return byName.get(names.get(id));
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** The id that thing is registered under, or -1. */
	public int idOf(Object thing) {
		for (Map.Entry<Integer, String> entry : names.entrySet())
			if (byName.get(entry.getValue()) == thing)
				return entry.getKey();
		return -1;
	}
}
