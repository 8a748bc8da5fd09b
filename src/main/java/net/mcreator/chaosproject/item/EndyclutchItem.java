/*
 * Plain Item using default properties, with no added behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class EndyclutchItem extends Item {
	public EndyclutchItem() {
		super(new Item.Properties());
	}
}
