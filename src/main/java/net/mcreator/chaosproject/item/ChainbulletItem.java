/*
 * An item class built from default properties with no overrides.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class ChainbulletItem extends Item {
	public ChainbulletItem() {
		super(new Item.Properties());
	}
}
