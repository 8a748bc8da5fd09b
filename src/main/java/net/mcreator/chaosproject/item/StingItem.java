/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class StingItem extends Item {
	public StingItem() {
		super(new Item.Properties());
	}
}
