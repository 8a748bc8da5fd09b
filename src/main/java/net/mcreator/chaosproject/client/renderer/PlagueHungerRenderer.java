/*
 * Draws PlagueHungerEntity through GeckoLib's GeoEntityRenderer with a fresh PlagueHungerModel,
 * then sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.PlagueHungerEntity;
import net.mcreator.chaosproject.entity.model.PlagueHungerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlagueHungerRenderer extends GeoEntityRenderer<PlagueHungerEntity> {
	public PlagueHungerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlagueHungerModel());
		this.f_114477_ = 0.5f;
	}
}
