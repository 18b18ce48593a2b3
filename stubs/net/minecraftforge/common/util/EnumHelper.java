// Stand-in for Forge 1.8's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	/**
	 * Ignores arguments, unlike Forge, which uses them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial();
	}
}
