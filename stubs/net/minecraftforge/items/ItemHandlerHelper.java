// Stand-in for net.minecraftforge.items.ItemHandlerHelper (Forge 47).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Forge drops whatever does not fit at the player's feet, but nothing is dropped here.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.m_41619_())
			player.m_150109_().m_150079_(stack);
	}
}
