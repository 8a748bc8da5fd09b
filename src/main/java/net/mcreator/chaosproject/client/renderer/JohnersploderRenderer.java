/*
 * Draws JohnersploderEntity with the base game's ArrowRenderer, whose m_5478_ here always returns
 * the one shared arrow texture under the default namespace, textures/entity/projectiles/arrow.png,
 * whatever the entity.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.JohnersploderEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JohnersploderRenderer extends ArrowRenderer<JohnersploderEntity> {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/projectiles/arrow.png");

	public JohnersploderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JohnersploderEntity entity) {
		return texture;
	}
}
