/*
 * Declares an item using default Item.Properties, adding no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class ChainLinkItem extends Item {
	public ChainLinkItem() {
		super(new Item.Properties());
	}
}
