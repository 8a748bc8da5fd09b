/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class HunterEyeItem extends Item {
	public HunterEyeItem() {
		super(new Item.Properties());
	}
}
