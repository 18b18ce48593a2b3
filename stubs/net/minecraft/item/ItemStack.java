// Stand-in for Minecraft 1.8's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item func_77973_b() { return item; }
}
