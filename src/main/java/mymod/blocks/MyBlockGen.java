/*
 * Called per chunk, it runs four WorldGenMinable passes, each built from
 * Main.MyBlock_1.func_176223_P() and 6, at a random spot.
 */
package mymod.blocks;

import java.util.Random;

import mymod.Main;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

//A few small veins of Water Ore in each new chunk, below y 64.
public class MyBlockGen implements IWorldGenerator
{

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {

        for (int i = 0; i < 4; i++)
        {

            // x and z stay inside the chunk (chunk 2 gives 32 to 47, chunk -1 gives -16 to -1); y
            // runs 1 to 62.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 1 + random.nextInt(62), chunkZ * 16 + random.nextInt(16));
            new WorldGenMinable(Main.MyBlock_1.func_176223_P(), 6).func_180709_b(world, random, pos);

        }

    }

}
