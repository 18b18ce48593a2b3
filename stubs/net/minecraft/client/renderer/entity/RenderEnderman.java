// Stand-in for Minecraft 1.8's RenderEnderman.
package net.minecraft.client.renderer.entity;

public abstract class RenderEnderman extends RenderLiving {
	public RenderEnderman(RenderManager renderManager) { super(renderManager, null, 0.5F); }
}
