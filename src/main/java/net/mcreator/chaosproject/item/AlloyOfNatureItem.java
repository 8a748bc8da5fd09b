/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class AlloyOfNatureItem extends Item {
	public AlloyOfNatureItem() {
		super(new Item.Properties());
	}
}
