/*
 * An item type using default Item.Properties, with no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class AreaBuilderItem extends Item {
	public AreaBuilderItem() {
		super(new Item.Properties());
	}
}
