/*
 * Declares an item with default Item.Properties and no overridden methods.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class BeastedSoulItem extends Item {
	public BeastedSoulItem() {
		super(new Item.Properties());
	}
}
