/*
 * Plain Item subclass with default properties and no extra behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class EmberotedChunkItem extends Item {
	public EmberotedChunkItem() {
		super(new Item.Properties());
	}
}
