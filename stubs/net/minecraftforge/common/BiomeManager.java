// Stand-in for Forge 1.8's BiomeManager.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

	public enum BiomeType { COOL }

	public static class BiomeEntry {
		public final BiomeGenBase biome;

		/**
		 * Drops the weight; Forge keeps it for weighted picks.
		 */
		public BiomeEntry(BiomeGenBase biome, int weight) { this.biome = biome; }
	}
}
