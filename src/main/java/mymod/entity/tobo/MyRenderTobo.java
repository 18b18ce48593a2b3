/*
 * Renderer that takes its model and shadow size from the caller and its first super argument from
 * Minecraft.func_71410_x().func_175598_ae().
 */
package mymod.entity.tobo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MyRenderTobo extends RenderLiving
{

    public MyRenderTobo(ModelBase model, float shadowSize)
    {

        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);

    }

    public ResourceLocation func_110775_a(Entity entity)
    {

        // Same path whatever entity is passed in; nothing is read from the argument.
        return new ResourceLocation("mymod:textures/entity/MyEntityTobo.png");

    }

}
