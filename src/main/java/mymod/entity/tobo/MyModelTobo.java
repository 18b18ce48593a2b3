/*
 * Two-box model, body and head, where func_78088_a passes the scale to func_78785_a on the body
 * and then on the head.
 */
package mymod.entity.tobo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MyModelTobo extends ModelBase
{

    /**
     * x, y, z of -4, 8, -2 with sizes 8, 12, 4 put y at 8 to 20, just below the head's 0 to 8.
     */
    private ModelRenderer body = new ModelRenderer(this).func_78789_a(-4F, 8F, -2F, 8, 12, 4);
    private ModelRenderer head = new ModelRenderer(this).func_78789_a(-4F, 0F, -4F, 8, 8, 8);

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {

        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);

    }

}
