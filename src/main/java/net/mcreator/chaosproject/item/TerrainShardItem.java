/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class TerrainShardItem extends Item {
	public TerrainShardItem() {
		super(new Item.Properties());
	}
}
