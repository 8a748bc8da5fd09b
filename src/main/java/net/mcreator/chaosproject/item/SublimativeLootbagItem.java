/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class SublimativeLootbagItem extends Item {
	public SublimativeLootbagItem() {
		super(new Item.Properties());
	}
}
