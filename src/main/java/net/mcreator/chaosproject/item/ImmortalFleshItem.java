/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class ImmortalFleshItem extends Item {
	public ImmortalFleshItem() {
		super(new Item.Properties());
	}
}
