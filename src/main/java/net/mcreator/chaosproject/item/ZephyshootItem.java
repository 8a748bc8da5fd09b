/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class ZephyshootItem extends Item {
	public ZephyshootItem() {
		super(new Item.Properties());
	}
}
