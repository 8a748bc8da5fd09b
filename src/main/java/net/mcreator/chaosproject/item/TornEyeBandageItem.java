/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class TornEyeBandageItem extends Item {
	public TornEyeBandageItem() {
		super(new Item.Properties());
	}
}
