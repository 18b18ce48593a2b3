// Stand-in for Minecraft 1.8's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) { super(world); }
	public void func_71064_a(Achievement stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}
