// Stand-in for net.minecraft.client.renderer.GameRenderer (Minecraft 1.20.1): remembers the item shown by the totem-style animation.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivation = ItemStack.f_41583_;

	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}
}
