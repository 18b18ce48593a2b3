// Stand-in for Minecraft 1.8's RenderZombie.
package net.minecraft.client.renderer.entity;

public abstract class RenderZombie extends RenderLiving {
	public RenderZombie(RenderManager renderManager) { super(renderManager, null, 0.5F); }
}
