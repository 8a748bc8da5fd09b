/*
 * Sets the stack's "pois" tag to 0, turning off the charge that the right-click procedure sets.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.item.ItemStack;

public class NatriedSwordEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("pois", 0);
	}
}
