/*
 * Plain Item subclass using default properties and no overridden methods.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class DragonScalesItem extends Item {
	public DragonScalesItem() {
		super(new Item.Properties());
	}
}
