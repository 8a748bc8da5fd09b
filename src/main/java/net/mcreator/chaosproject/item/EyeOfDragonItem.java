/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class EyeOfDragonItem extends Item {
	public EyeOfDragonItem() {
		super(new Item.Properties());
	}
}
