// Stand-in for Minecraft 1.8's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final SoundType field_149769_e = new SoundType();
	public CreativeTabs tab;
	public Item item;
	public String harvestTool, unlocalizedName;
	public int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {}
	/**
	 * These four setters ignore their argument here; Minecraft stores light, resistance, hardness
	 * and sound.
	 */
	public Block func_149715_a(float light) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public IBlockState func_176223_P() { return defaultState; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	public static class SoundType {}
}
