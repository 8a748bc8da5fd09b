/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class BrokenWingItem extends Item {
	public BrokenWingItem() {
		super(new Item.Properties());
	}
}
