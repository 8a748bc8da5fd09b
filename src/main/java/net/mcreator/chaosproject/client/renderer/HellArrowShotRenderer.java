/*
 * Draws the hell arrow shot projectile with the stock arrow renderer.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.HellArrowShotEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HellArrowShotRenderer extends ArrowRenderer<HellArrowShotEntity> {
	/**
	 * With no namespace given, this location resolves in the minecraft namespace and points at the
	 * game's own arrow texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/projectiles/arrow.png");

	public HellArrowShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the one shared texture whatever the entity's state, so every hell arrow shot looks
	 * the same.
	 */
	@Override
	public ResourceLocation m_5478_(HellArrowShotEntity entity) {
		return texture;
	}
}
