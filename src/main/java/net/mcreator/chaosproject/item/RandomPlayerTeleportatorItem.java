/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class RandomPlayerTeleportatorItem extends Item {
	public RandomPlayerTeleportatorItem() {
		super(new Item.Properties());
	}
}
