/*
 * Draws SmokerEntity through GeckoLib's GeoEntityRenderer with a fresh SmokerModel, then sets the
 * inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SmokerEntity;
import net.mcreator.chaosproject.entity.model.SmokerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmokerRenderer extends GeoEntityRenderer<SmokerEntity> {
	public SmokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmokerModel());
		this.f_114477_ = 0.5f;
	}
}
