/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class AmethyndIngotItem extends Item {
	public AmethyndIngotItem() {
		super(new Item.Properties());
	}
}
