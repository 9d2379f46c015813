// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Objects under a number and a name; both can be read back. */
public class RegistryNamespaced {
	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		byId.put(id, object);
		ids.put(object, id);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** The object's number, or -1. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** The object's name, or null. */
	public String func_148750_c(Object object) {
		Integer id = ids.get(object);
		return id == null ? null : names.get(id);
	}
}
