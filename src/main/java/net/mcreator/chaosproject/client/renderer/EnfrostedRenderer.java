/*
 * Renders the enfrosted entity through GeckoLib with the project's EnfrostedModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.EnfrostedEntity;
import net.mcreator.chaosproject.entity.model.EnfrostedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnfrostedRenderer extends GeoEntityRenderer<EnfrostedEntity> {
	public EnfrostedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnfrostedModel());
		// This is set after super() returns, so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
