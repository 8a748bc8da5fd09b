/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class JohnEssenceItem extends Item {
	public JohnEssenceItem() {
		super(new Item.Properties());
	}
}
