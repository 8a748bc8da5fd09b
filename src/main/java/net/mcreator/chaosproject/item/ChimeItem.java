/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class ChimeItem extends Item {
	public ChimeItem() {
		super(new Item.Properties());
	}
}
