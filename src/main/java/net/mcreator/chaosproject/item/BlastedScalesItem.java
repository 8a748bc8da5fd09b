/*
 * An item type using default Item.Properties and no overrides at all.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class BlastedScalesItem extends Item {
	public BlastedScalesItem() {
		super(new Item.Properties());
	}
}
