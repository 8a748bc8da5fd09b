/*
 * Renders the carrepeer entity through GeckoLib with the project's CarrepeerModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.CarrepeerEntity;
import net.mcreator.chaosproject.entity.model.CarrepeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarrepeerRenderer extends GeoEntityRenderer<CarrepeerEntity> {
	public CarrepeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarrepeerModel());
		// This is set after the parent constructor, so 0.5f is the value f_114477_ ends up
		// holding.
		this.f_114477_ = 0.5f;
	}
}
