// Stand-in for Minecraft 1.8's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0), field_76768_g = new BiomeGenBase(5), field_76776_l = new BiomeGenBase(10),
			field_76774_n = new BiomeGenBase(12), field_76775_o = new BiomeGenBase(13), field_76784_u = new BiomeGenBase(19),
			field_150584_S = new BiomeGenBase(30), field_150579_T = new BiomeGenBase(31);
	public boolean enableRain = true;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new HashMap<>();

	public BiomeGenBase(int id) { biomeList[id] = this; }
	/**
	 * Ignores the name; Minecraft stores it.
	 */
	public BiomeGenBase func_76735_a(String name) { return this; }
	public BiomeGenBase func_76745_m() { enableRain = false; return this; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawnLists.computeIfAbsent(type, t -> new ArrayList<>()); }

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int maxGroupCount;

		/**
		 * Keeps only the class and maximum; Minecraft also stores weight and minimum.
		 */
		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			maxGroupCount = max;
		}
	}
}
