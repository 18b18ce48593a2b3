// Stand-in for Minecraft 1.8's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	/**
	 * Ignores all arguments; Minecraft keeps the model and shadow size.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {}
}
