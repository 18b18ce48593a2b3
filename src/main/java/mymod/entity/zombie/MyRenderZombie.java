/*
 * RenderZombie subclass with no arguments, taking its super argument from
 * Minecraft.func_71410_x().func_175598_ae().
 */
package mymod.entity.zombie;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MyRenderZombie extends RenderZombie
{

    public MyRenderZombie()
    {

        super(Minecraft.func_71410_x().func_175598_ae());

    }

    public ResourceLocation func_110775_a(Entity entity)
    {

        // Fixed path, whatever entity is passed in.
        return new ResourceLocation("mymod:textures/entity/MyEntityZombie.png");

    }

}
