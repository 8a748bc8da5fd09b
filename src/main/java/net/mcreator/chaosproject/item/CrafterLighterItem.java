/*
 * An item type with default properties, adding no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class CrafterLighterItem extends Item {
	public CrafterLighterItem() {
		super(new Item.Properties());
	}
}
