// Stand-in for Minecraft 1.8's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	/**
	 * Scatters within one block of pos over anything; Minecraft replaces only stone.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < size; i++) {
			world.func_175656_a(new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1, pos.func_177952_p() + random.nextInt(3) - 1), state);
		}
		return true;
	}
}
