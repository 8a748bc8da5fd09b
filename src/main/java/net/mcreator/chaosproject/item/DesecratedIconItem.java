/*
 * Declares an item with default Item.Properties and no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class DesecratedIconItem extends Item {
	public DesecratedIconItem() {
		super(new Item.Properties());
	}
}
