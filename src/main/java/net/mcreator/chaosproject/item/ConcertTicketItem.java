/*
 * An item class built from default Item.Properties, without overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class ConcertTicketItem extends Item {
	public ConcertTicketItem() {
		super(new Item.Properties());
	}
}
