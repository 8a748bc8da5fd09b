/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class TontonolimIngotItem extends Item {
	public TontonolimIngotItem() {
		super(new Item.Properties());
	}
}
