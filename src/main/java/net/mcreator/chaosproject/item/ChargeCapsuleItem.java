/*
 * An item type using default Item.Properties, with no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class ChargeCapsuleItem extends Item {
	public ChargeCapsuleItem() {
		super(new Item.Properties());
	}
}
