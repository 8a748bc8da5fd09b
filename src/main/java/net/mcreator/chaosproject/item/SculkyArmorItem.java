/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class SculkyArmorItem extends Item {
	public SculkyArmorItem() {
		super(new Item.Properties());
	}
}
