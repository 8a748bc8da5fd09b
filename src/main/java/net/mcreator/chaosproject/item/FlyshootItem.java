/*
 * Plain Item using default properties with no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class FlyshootItem extends Item {
	public FlyshootItem() {
		super(new Item.Properties());
	}
}
