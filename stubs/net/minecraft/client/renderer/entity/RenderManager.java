// Stand-in for Minecraft 1.8's RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
