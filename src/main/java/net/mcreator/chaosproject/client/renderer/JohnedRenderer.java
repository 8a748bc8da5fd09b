/*
 * Draws JohnedEntity through GeckoLib's GeoEntityRenderer with a fresh JohnedModel, then sets the
 * inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.JohnedEntity;
import net.mcreator.chaosproject.entity.model.JohnedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnedRenderer extends GeoEntityRenderer<JohnedEntity> {
	public JohnedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JohnedModel());
		this.f_114477_ = 0.5f;
	}
}
