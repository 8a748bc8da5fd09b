/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class NatriumIngotItem extends Item {
	public NatriumIngotItem() {
		super(new Item.Properties());
	}
}
