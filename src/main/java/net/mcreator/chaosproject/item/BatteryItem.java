/*
 * An item type built from default properties, adding no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties());
	}
}
