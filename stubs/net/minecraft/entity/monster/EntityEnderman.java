// Stand-in for Minecraft 1.8's EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) { super(world); }
}
