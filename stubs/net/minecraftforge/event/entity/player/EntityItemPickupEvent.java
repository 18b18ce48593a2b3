// Stand-in for Forge 1.8's EntityItemPickupEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class EntityItemPickupEvent {
	public final EntityPlayer entityPlayer;
	public final EntityItem item;

	public EntityItemPickupEvent(EntityPlayer player, EntityItem item) {
		entityPlayer = player;
		this.item = item;
	}
}
