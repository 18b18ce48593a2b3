/*
 * Enderman renderer with a fixed texture path, built on the object that
 * Minecraft.func_71410_x().func_175598_ae() returns.
 */
package mymod.entity.enderman;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderEnderman;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MyRenderEnderman extends RenderEnderman
{

    public MyRenderEnderman()
    {

        super(Minecraft.func_71410_x().func_175598_ae());

    }

    public ResourceLocation func_110775_a(Entity entity)
    {

        // The entity is not read, so every entity gets this same path.
        return new ResourceLocation("mymod:textures/entity/MyEntityEnderman.png");

    }

}
