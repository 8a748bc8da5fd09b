/*
 * Plain Item with default properties and no added behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class FlameFuelItem extends Item {
	public FlameFuelItem() {
		super(new Item.Properties());
	}
}
