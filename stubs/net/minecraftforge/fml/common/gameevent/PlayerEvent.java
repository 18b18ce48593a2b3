// Stand-in for Forge 1.8's FML PlayerEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public EntityPlayer player;

	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;

		/**
		 * No craft matrix here, unlike Forge, which also keeps one.
		 */
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			this.player = player;
			this.crafting = crafting;
		}
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting) {
			this.player = player;
			this.smelting = smelting;
		}
	}
}
