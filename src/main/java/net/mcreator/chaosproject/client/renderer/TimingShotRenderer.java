/*
 * Draws TimingShotEntity with the stock arrow renderer, overriding only the texture lookup.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.TimingShotEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TimingShotRenderer extends ArrowRenderer<TimingShotEntity> {
	/**
	 * With no namespace this path resolves under minecraft, so every shot wears the base game's
	 * arrow texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/projectiles/arrow.png");

	public TimingShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TimingShotEntity entity) {
		return texture;
	}
}
