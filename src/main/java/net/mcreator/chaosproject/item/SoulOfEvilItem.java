/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class SoulOfEvilItem extends Item {
	public SoulOfEvilItem() {
		super(new Item.Properties());
	}
}
