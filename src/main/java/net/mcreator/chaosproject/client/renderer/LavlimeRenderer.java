/*
 * Draws LavlimeEntity through GeckoLib's GeoEntityRenderer with a fresh LavlimeModel, then sets
 * the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.LavlimeEntity;
import net.mcreator.chaosproject.entity.model.LavlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavlimeRenderer extends GeoEntityRenderer<LavlimeEntity> {
	public LavlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavlimeModel());
		this.f_114477_ = 0.5f;
	}
}
