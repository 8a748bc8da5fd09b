/*
 * An item class with default properties and no behavior overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class BerserkersRageItem extends Item {
	public BerserkersRageItem() {
		super(new Item.Properties());
	}
}
