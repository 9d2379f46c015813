// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * Maps entity classes to names and numbers both ways and builds entities by name.
 */
public class EntityList {
	public static final Map<String, Class> field_75625_b = new LinkedHashMap<String, Class>();
	public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();
	public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	public static final Map<Class, Integer> field_75624_e = new HashMap<Class, Integer>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}

	/**
	 * A name or number already taken is overwritten here, whereas the host throws
	 * IllegalArgumentException.
	 */
	public static void func_75618_a(Class entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}

	/** A new entity of the class registered under the name, or null. */
	public static Entity func_75620_a(String name, World world) {
		Class entityClass = field_75625_b.get(name);
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return null;
		}
	}
}
