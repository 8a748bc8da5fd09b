/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class InfestedFleshItem extends Item {
	public InfestedFleshItem() {
		super(new Item.Properties());
	}
}
