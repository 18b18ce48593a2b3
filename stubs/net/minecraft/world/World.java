// Stand-in for Minecraft 1.8's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World {
	public final long seed;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(long seed) { this.seed = seed; }
	/**
	 * Always true; Minecraft rejects out-of-world positions.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
}
