/*
 * Defines a plain item built with default properties and no behavior of its own.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class ZombieBrainItem extends Item {
	public ZombieBrainItem() {
		super(new Item.Properties());
	}
}
