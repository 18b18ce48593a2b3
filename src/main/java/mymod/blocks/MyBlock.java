/*
 * A block of the given material that hands its textureName to func_149663_c and adds nothing else.
 */
package mymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MyBlock extends Block
{

    public MyBlock(Material material, String textureName)
    {

        super(material);
        this.func_149663_c(textureName);

    }

}
