/*
 * Plain Item subclass with default properties and no behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class FortuneChronicleItem extends Item {
	public FortuneChronicleItem() {
		super(new Item.Properties());
	}
}
