/*
 * Renders the carrepeer king entity through GeckoLib with the project's CarrepeerKingModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.CarrepeerKingEntity;
import net.mcreator.chaosproject.entity.model.CarrepeerKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarrepeerKingRenderer extends GeoEntityRenderer<CarrepeerKingEntity> {
	public CarrepeerKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarrepeerKingModel());
		// This is assigned after super() returns, so 0.5f replaces the parent's value for
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
