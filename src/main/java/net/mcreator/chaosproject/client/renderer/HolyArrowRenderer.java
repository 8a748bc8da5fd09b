/*
 * Draws the holy arrow projectile with the stock arrow renderer.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.HolyArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HolyArrowRenderer extends ArrowRenderer<HolyArrowEntity> {
	/**
	 * With no namespace given, this location resolves in the minecraft namespace and points at the
	 * game's arrow texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/projectiles/arrow.png");

	public HolyArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same texture for every holy arrow, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(HolyArrowEntity entity) {
		return texture;
	}
}
