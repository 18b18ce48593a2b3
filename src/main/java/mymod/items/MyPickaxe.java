/*
 * An ItemPickaxe of the given material that passes textureName to func_77655_b.
 */
package mymod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MyPickaxe extends ItemPickaxe
{

    public MyPickaxe(Item.ToolMaterial material, String textureName)
    {

        super(material);
        this.func_77655_b(textureName);

    }

}
