/*
 * Draws the chainshot projectile entity with the stock arrow renderer.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.ChainshotEntityEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChainshotEntityRenderer extends ArrowRenderer<ChainshotEntityEntity> {
	/**
	 * Because the path has no namespace, it resolves in the minecraft namespace and points at the
	 * game's arrow texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/projectiles/arrow.png");

	public ChainshotEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same texture for every entity, whatever its state, so all chainshots look alike.
	 */
	@Override
	public ResourceLocation m_5478_(ChainshotEntityEntity entity) {
		return texture;
	}
}
