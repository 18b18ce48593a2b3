// Stand-in for Minecraft 1.8's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityMob extends Entity {
	public EntityMob(World world) { super(world); }
}
