// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.20.1): a render type is its texture here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}
}
