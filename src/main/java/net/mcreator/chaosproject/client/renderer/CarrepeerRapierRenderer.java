/*
 * Renders the carrepeer rapier entity through GeckoLib with the project's CarrepeerRapierModel
 * class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.CarrepeerRapierEntity;
import net.mcreator.chaosproject.entity.model.CarrepeerRapierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarrepeerRapierRenderer extends GeoEntityRenderer<CarrepeerRapierEntity> {
	public CarrepeerRapierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarrepeerRapierModel());
		// This is assigned after super() returns, so 0.5f replaces the parent's value for
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
