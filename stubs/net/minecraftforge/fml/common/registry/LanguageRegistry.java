// Stand-in for Forge 1.8's LanguageRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance() { return instance; }

	public static void addName(Object itemOrBlock, String name) {
		instance.addStringLocalization((itemOrBlock instanceof Item ? ((Item) itemOrBlock).func_77658_a() : ((Block) itemOrBlock).func_149739_a()) + ".name", name);
	}

	public void addStringLocalization(String key, String value) { addStringLocalization(key, "en_US", value); }
	public void addStringLocalization(String key, String lang, String value) { strings.put(lang + ":" + key, value); }
	public String getStringLocalization(String key) { return strings.get("en_US:" + key); }
}
