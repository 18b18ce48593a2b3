// Stand-in for Minecraft 1.8's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) { return block.item; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	/**
	 * Both ignore their argument here; Minecraft stores max damage and stack size.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	// a class, not an enum, for EnumHelper
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial(), GOLD = new ToolMaterial(), EMERALD = new ToolMaterial();
	}
}
