/*
 * Draws TulicitedSpiritSwordEntity with the stock arrow renderer and overrides only the texture
 * lookup.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.TulicitedSpiritSwordEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TulicitedSpiritSwordRenderer extends ArrowRenderer<TulicitedSpiritSwordEntity> {
	/**
	 * The path has no namespace, so it resolves under minecraft, and every instance of this
	 * projectile is drawn with the base game's arrow texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/projectiles/arrow.png");

	public TulicitedSpiritSwordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TulicitedSpiritSwordEntity entity) {
		return texture;
	}
}
