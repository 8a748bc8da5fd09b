/*
 * Draws LancelateEntity through GeckoLib's GeoEntityRenderer with a fresh LancelateModel, then
 * sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.LancelateEntity;
import net.mcreator.chaosproject.entity.model.LancelateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LancelateRenderer extends GeoEntityRenderer<LancelateEntity> {
	public LancelateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LancelateModel());
		this.f_114477_ = 0.5f;
	}
}
