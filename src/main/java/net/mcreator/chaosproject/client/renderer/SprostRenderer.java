/*
 * Draws SprostEntity through GeckoLib's GeoEntityRenderer with a fresh SprostModel, then sets the
 * inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SprostEntity;
import net.mcreator.chaosproject.entity.model.SprostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprostRenderer extends GeoEntityRenderer<SprostEntity> {
	public SprostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SprostModel());
		this.f_114477_ = 0.5f;
	}
}
