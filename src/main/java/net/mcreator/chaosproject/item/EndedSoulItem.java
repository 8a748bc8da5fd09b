/*
 * Plain Item subclass built from default properties only.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class EndedSoulItem extends Item {
	public EndedSoulItem() {
		super(new Item.Properties());
	}
}
