/*
 * Draws the angelic exploser projectile with the stock arrow renderer.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.AngelicExploserEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AngelicExploserRenderer extends ArrowRenderer<AngelicExploserEntity> {
	/**
	 * A path with no namespace resolves in the minecraft namespace, so this points at the game's
	 * own arrow texture, not a chaos_project asset.
	 */
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/projectiles/arrow.png");

	public AngelicExploserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity passed in and returns the one shared texture, so every instance looks the
	 * same.
	 */
	@Override
	public ResourceLocation m_5478_(AngelicExploserEntity entity) {
		return texture;
	}
}
