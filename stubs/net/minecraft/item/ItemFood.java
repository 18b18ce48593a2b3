// Stand-in for Minecraft 1.8's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Arguments ignored here; Minecraft's ItemFood stores them.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {}
	public ItemFood func_77848_i() { return this; }
}
