/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class EndershootItem extends Item {
	public EndershootItem() {
		super(new Item.Properties());
	}
}
