/*
 * A plain EntityMob subclass; the constructor only hands the world to EntityMob.
 */
package mymod.entity.tobo;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MyEntityTobo extends EntityMob
{

    public MyEntityTobo(World world)
    {

        super(world);

    }

}
