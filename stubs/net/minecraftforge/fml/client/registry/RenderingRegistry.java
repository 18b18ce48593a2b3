// Stand-in for Forge 1.8's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> type, Render renderer) { renderers.put(type, renderer); }
}
