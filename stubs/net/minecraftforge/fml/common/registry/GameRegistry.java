// Stand-in for Forge 1.8's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[][]> recipes = new LinkedHashMap<>();
	public static final Map<Object, ItemStack> smelting = new HashMap<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	/**
	 * Registers only a plain Item; Forge registers the block itself with an ItemBlock.
	 */
	public static void registerBlock(Block block, String name) {
		Item item = new Item() {
			public String func_77658_a() { return block.func_149739_a(); }
		}.func_77637_a(block.tab);
		registerItem(block.item = item, name);
	}

	// rows, then pairs of a character and its Item or Block; a space is an empty cell
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			key.put(params[i], params[i + 1]);
		}
		Object[][] cells = new Object[rows][];
		for (int row = 0; row < rows; row++) {
			cells[row] = ((String) params[row]).chars().mapToObj(c -> key.get((char) c)).toArray();
		}
		recipes.put(output, cells);
	}

	/**
	 * Drops the experience, which Forge keeps with the furnace recipe.
	 */
	public static void addSmelting(Object input, ItemStack output, float experience) { smelting.put(input, output); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	// the host's call when it populates a chunk
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Runs in hash order, ignoring weight; Forge runs generators sorted by weight.
		for (IWorldGenerator generator : worldGenerators.keySet()) {
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
