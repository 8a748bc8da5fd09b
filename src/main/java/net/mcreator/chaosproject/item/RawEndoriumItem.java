/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class RawEndoriumItem extends Item {
	public RawEndoriumItem() {
		super(new Item.Properties());
	}
}
