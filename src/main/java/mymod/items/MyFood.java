/*
 * Hands heal amount, saturation and the wolf flag to ItemFood, and textureName to func_77655_b.
 */
package mymod.items;

import net.minecraft.item.ItemFood;

public class MyFood extends ItemFood
{

    public MyFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat, String textureName)
    {

        super(healAmount, saturation, isWolfsFavoriteMeat);
        this.func_77655_b(textureName);

    }

}
