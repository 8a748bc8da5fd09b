/*
 * Renders the barred entity through GeckoLib with the project's BarredModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.BarredEntity;
import net.mcreator.chaosproject.entity.model.BarredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarredRenderer extends GeoEntityRenderer<BarredEntity> {
	public BarredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarredModel());
		// This is assigned after super(), so it replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
