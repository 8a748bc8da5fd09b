/*
 * Renders the circulon entity through GeckoLib with the project's CirculonModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.CirculonEntity;
import net.mcreator.chaosproject.entity.model.CirculonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CirculonRenderer extends GeoEntityRenderer<CirculonEntity> {
	public CirculonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CirculonModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
