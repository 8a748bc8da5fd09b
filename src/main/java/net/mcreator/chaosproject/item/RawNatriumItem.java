/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class RawNatriumItem extends Item {
	public RawNatriumItem() {
		super(new Item.Properties());
	}
}
