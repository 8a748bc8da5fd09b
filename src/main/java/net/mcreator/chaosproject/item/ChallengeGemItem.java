/*
 * Declares an item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.chaosproject.item;

import net.minecraft.world.item.Item;

public class ChallengeGemItem extends Item {
	public ChallengeGemItem() {
		super(new Item.Properties());
	}
}
