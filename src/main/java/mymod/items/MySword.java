/*
 * A sword item that passes the tool material to ItemSword, gives textureName to func_77655_b, and
 * appends that name to the "mymod:" prefix in texturePath.
 */
package mymod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class MySword extends ItemSword
{

    private String texturePath = "mymod:";

    public MySword(Item.ToolMaterial material, String textureName)
    {

        super(material);
        this.func_77655_b(textureName);
        this.texturePath += textureName;

    }

}
