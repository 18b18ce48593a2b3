// Stand-in for Forge 1.8's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		EntityList.field_75623_d.put(id, type);
		EntityList.names.put(type, name);
	}

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.field_75623_d.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void addSpawn(Class<? extends Entity> type, int weight, int min, int max, EnumCreatureType creatureType, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(creatureType).add(new BiomeGenBase.SpawnListEntry(type, weight, min, max));
		}
	}
}
