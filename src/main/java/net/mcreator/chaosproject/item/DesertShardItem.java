/*
 * A plain Item with default Item.Properties and no added behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class DesertShardItem extends Item {
	public DesertShardItem() {
		super(new Item.Properties());
	}
}
