/*
 * A biome that passes its id up and calls func_76735_a with "MyBiome", adding nothing else.
 */
package mymod.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class MyBiome extends BiomeGenBase
{

    public MyBiome(int id)
    {

        super(id);
        this.func_76735_a("MyBiome");

    }

}
