/*
 * Gives players achievements for three Forge/FML player events: picking up an item entity,
 * crafting, and smelting. Each handler takes the event's item, compares it by Item identity with
 * one object held in Main, and on a match calls func_71064_a on the event's player with the
 * matching achievement and an amount of 1. The handlers share no state.
 */
package mymod.handlers;

import mymod.Main;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/* 
 * handles Forge-based game events
 */
public class ForgeEventHandler
{

    @SubscribeEvent
    public void onPickupEvent(EntityItemPickupEvent event)
    {

        EntityItem item = event.item;
        EntityPlayer player = event.entityPlayer;

        // Only the item type is compared, so a stack of any size counts. MyBlock_1 is first turned
        // into its Item through Item.func_150898_a.
        if (item.func_92059_d().func_77973_b() == Item.func_150898_a(Main.MyBlock_1))
        {
            player.func_71064_a(Main.MyAchievement_1, 1);
        }

    }

    @SubscribeEvent
    public void onCraftingEvent(PlayerEvent.ItemCraftedEvent event)
    {

        Item item = event.crafting.func_77973_b();
        EntityPlayer player = event.player;

        // Other crafted items fall through with no effect.
        if (item == Main.MySword_1)
        {

            player.func_71064_a(Main.MyAchievement_3, 1);

        }

    }

    @SubscribeEvent
    public void onSmeltingEvent(PlayerEvent.ItemSmeltedEvent event)
    {

        Item item = event.smelting.func_77973_b();
        EntityPlayer player = event.player;

        if (item == Main.MyItem_1)
        {

            player.func_71064_a(Main.MyAchievement_2, 1);

        }

    }

}
