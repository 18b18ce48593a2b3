// Stand-in for Minecraft 1.8's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a; // armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
	}

	// a class, not an enum, for EnumHelper
	public static class ArmorMaterial {}
}
