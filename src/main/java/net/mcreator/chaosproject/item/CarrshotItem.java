/*
 * An item type with default properties and no overridden methods.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class CarrshotItem extends Item {
	public CarrshotItem() {
		super(new Item.Properties());
	}
}
