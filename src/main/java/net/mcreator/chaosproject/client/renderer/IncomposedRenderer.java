/*
 * Draws IncomposedEntity through GeckoLib's GeoEntityRenderer with a fresh IncomposedModel, then
 * sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.IncomposedEntity;
import net.mcreator.chaosproject.entity.model.IncomposedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IncomposedRenderer extends GeoEntityRenderer<IncomposedEntity> {
	public IncomposedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IncomposedModel());
		this.f_114477_ = 0.5f;
	}
}
