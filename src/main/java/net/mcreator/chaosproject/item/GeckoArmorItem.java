/*
 * Plain Item with default properties, not an ArmorItem.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class GeckoArmorItem extends Item {
	public GeckoArmorItem() {
		super(new Item.Properties());
	}
}
