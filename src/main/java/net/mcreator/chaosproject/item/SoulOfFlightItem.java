/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class SoulOfFlightItem extends Item {
	public SoulOfFlightItem() {
		super(new Item.Properties());
	}
}
