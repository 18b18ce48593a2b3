// Stand-in for Minecraft 1.8's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Material ignored here; Minecraft's ItemPickaxe uses it.
	 */
	public ItemPickaxe(ToolMaterial material) {}
}
