/*
 * Draws MagmaticArrowShotEntity with the base game's ArrowRenderer, whose m_5478_ here always
 * returns the one shared arrow texture under the default namespace,
 * textures/entity/projectiles/arrow.png, whatever the entity passed in.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.MagmaticArrowShotEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagmaticArrowShotRenderer extends ArrowRenderer<MagmaticArrowShotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/projectiles/arrow.png");

	public MagmaticArrowShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MagmaticArrowShotEntity entity) {
		return texture;
	}
}
