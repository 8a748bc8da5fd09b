/*
 * Renders the howler entity through GeckoLib with the project's HowlerModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.HowlerEntity;
import net.mcreator.chaosproject.entity.model.HowlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HowlerRenderer extends GeoEntityRenderer<HowlerEntity> {
	public HowlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HowlerModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
