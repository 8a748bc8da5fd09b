/*
 * Declares an item using default Item.Properties and no overridden methods.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class CrabbyClawItem extends Item {
	public CrabbyClawItem() {
		super(new Item.Properties());
	}
}
