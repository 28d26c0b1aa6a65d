// Stand-in for Forge's EntityItemPickupEvent (not Forge's code): a player picks up an item entity. Nothing
// here asks which player, so only the item is kept.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityItemPickupEvent extends Event {
	private final EntityItem item;

	public EntityItemPickupEvent(EntityPlayer player, EntityItem item) {
		this.item = item;
	}

	public EntityItem getItem() {
		return item;
	}
}
