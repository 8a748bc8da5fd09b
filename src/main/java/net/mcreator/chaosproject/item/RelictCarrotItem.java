/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class RelictCarrotItem extends Item {
	public RelictCarrotItem() {
		super(new Item.Properties());
	}
}
