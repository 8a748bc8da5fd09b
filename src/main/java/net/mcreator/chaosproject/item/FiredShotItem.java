/*
 * Plain Item subclass built from default Item.Properties only.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class FiredShotItem extends Item {
	public FiredShotItem() {
		super(new Item.Properties());
	}
}
