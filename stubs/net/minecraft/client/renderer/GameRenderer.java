// Stand-in for net.minecraft.client.renderer.GameRenderer (Minecraft 1.20.1): nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
	}
}
