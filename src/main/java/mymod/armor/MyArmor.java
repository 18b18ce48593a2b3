/*
 * Armor item that takes both its name and its texture path from one texture name, with the layer
 * picked by armor type.
 */
package mymod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MyArmor extends ItemArmor
{

    private String textureName;

    public MyArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String textureName)
    {

        super(material, renderIndex, armorType);
        this.textureName = textureName;
        // So "ruby" with armorType 3 is named "ruby_3".
        this.func_77655_b(textureName + "_" + armorType);

    }

    // layer 2 for the leggings
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {

        // Only field_77881_a of 2 gives layer 2; "ruby" otherwise gives
        // mymod:textures/models/armor/ruby_layer_1.png.
        return "mymod:textures/models/armor/" + this.textureName + "_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";

    }

}
