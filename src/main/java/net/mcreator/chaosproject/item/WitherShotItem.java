/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class WitherShotItem extends Item {
	public WitherShotItem() {
		super(new Item.Properties());
	}
}
