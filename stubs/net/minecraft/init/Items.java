// Stand-in for Minecraft 1.8's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item(), field_151055_y = new Item(), field_151043_k = new Item(), field_151078_bh = new Item();
}
