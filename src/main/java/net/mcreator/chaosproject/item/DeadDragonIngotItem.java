/*
 * An item type built from default properties with no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class DeadDragonIngotItem extends Item {
	public DeadDragonIngotItem() {
		super(new Item.Properties());
	}
}
