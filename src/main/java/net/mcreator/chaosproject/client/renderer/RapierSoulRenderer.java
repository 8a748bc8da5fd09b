/*
 * Draws RapierSoulEntity through GeckoLib's GeoEntityRenderer with a fresh RapierSoulModel, then
 * sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.RapierSoulEntity;
import net.mcreator.chaosproject.entity.model.RapierSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RapierSoulRenderer extends GeoEntityRenderer<RapierSoulEntity> {
	public RapierSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RapierSoulModel());
		this.f_114477_ = 0.5f;
	}
}
