/*
 * An EntityEnderman that adds nothing; its constructor only passes the world up.
 */
package mymod.entity.enderman;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class MyEntityEnderman extends EntityEnderman
{

    public MyEntityEnderman(World world)
    {

        super(world);

    }

}
