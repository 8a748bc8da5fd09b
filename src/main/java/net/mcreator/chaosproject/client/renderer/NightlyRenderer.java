/*
 * Draws NightlyEntity through GeckoLib's GeoEntityRenderer with a fresh NightlyModel, then sets
 * the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.NightlyEntity;
import net.mcreator.chaosproject.entity.model.NightlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightlyRenderer extends GeoEntityRenderer<NightlyEntity> {
	public NightlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightlyModel());
		this.f_114477_ = 0.5f;
	}
}
