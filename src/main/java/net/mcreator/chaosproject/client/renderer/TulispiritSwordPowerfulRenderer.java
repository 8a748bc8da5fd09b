/*
 * Draws TulispiritSwordPowerfulEntity with the stock arrow renderer and overrides only the texture
 * lookup.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.TulispiritSwordPowerfulEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TulispiritSwordPowerfulRenderer extends ArrowRenderer<TulispiritSwordPowerfulEntity> {
	/**
	 * The path has no namespace, so it resolves under minecraft, and every instance of this
	 * projectile is drawn with the base game's arrow texture rather than a mod asset.
	 */
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/projectiles/arrow.png");

	public TulispiritSwordPowerfulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TulispiritSwordPowerfulEntity entity) {
		return texture;
	}
}
