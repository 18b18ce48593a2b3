/*
 * A bare Item whose only setup is passing textureName to func_77655_b.
 */
package mymod.items;

import net.minecraft.item.Item;

public class MyItem extends Item
{

    public MyItem(String textureName)
    {

        this.func_77655_b(textureName);

    }

}
