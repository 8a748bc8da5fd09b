/*
 * Plain Item subclass with default properties and nothing overridden.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class EndoriumIngotItem extends Item {
	public EndoriumIngotItem() {
		super(new Item.Properties());
	}
}
