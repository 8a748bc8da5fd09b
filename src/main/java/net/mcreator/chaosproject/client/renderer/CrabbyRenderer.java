/*
 * Renders the crabby entity through GeckoLib with the project's CrabbyModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.CrabbyEntity;
import net.mcreator.chaosproject.entity.model.CrabbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabbyRenderer extends GeoEntityRenderer<CrabbyEntity> {
	public CrabbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabbyModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
