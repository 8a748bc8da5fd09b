/*
 * Draws JohnyEntity through GeckoLib's GeoEntityRenderer with a fresh JohnyModel, then sets the
 * inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.JohnyEntity;
import net.mcreator.chaosproject.entity.model.JohnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnyRenderer extends GeoEntityRenderer<JohnyEntity> {
	public JohnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JohnyModel());
		this.f_114477_ = 0.5f;
	}
}
