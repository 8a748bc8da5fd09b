/*
 * Plain Item with default Item.Properties and no behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class EmptyDishItem extends Item {
	public EmptyDishItem() {
		super(new Item.Properties());
	}
}
