/*
 * Plain Item with default properties and no overridden methods.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class DwellerSpikeItem extends Item {
	public DwellerSpikeItem() {
		super(new Item.Properties());
	}
}
