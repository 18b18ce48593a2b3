// Stand-in for Minecraft 1.8's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150484_ah = new Block(null), field_150368_y = new Block(null), field_150359_w = new Block(null);
}
