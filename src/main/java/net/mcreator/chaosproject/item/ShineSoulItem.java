/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class ShineSoulItem extends Item {
	public ShineSoulItem() {
		super(new Item.Properties());
	}
}
