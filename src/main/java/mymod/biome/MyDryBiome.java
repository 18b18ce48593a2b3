/*
 * Like MyBiome, but calls func_76745_m on whatever func_76735_a returns, chaining the two.
 */
package mymod.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class MyDryBiome extends BiomeGenBase
{

    public MyDryBiome(int id)
    {

        super(id);
        this.func_76735_a("MyDryBiome").func_76745_m();

    }

}
