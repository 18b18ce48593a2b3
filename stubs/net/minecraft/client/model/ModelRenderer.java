// Stand-in for Minecraft 1.8's ModelRenderer.
package net.minecraft.client.model;

public class ModelRenderer {
	public ModelRenderer(ModelBase model) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the boxes.
	 */
	public void func_78785_a(float scale) {}
}
