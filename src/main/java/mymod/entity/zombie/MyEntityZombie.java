/*
 * An EntityZombie subclass whose constructor only passes the world to EntityZombie.
 */
package mymod.entity.zombie;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class MyEntityZombie extends EntityZombie
{

    public MyEntityZombie(World world)
    {

        super(world);

    }

}
