// Stand-in for Minecraft 1.8's EntityList.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
	public static final Map<Class<? extends Entity>, String> names = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static String func_75617_a(int id) { return names.get(field_75623_d.get(id)); }

	public static class EntityEggInfo {
		/**
		 * Stores nothing; Minecraft keeps the id and colors.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {}
	}
}
