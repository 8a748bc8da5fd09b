/*
 * Renders the goodle entity through GeckoLib with the project's GoodleModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.GoodleEntity;
import net.mcreator.chaosproject.entity.model.GoodleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoodleRenderer extends GeoEntityRenderer<GoodleEntity> {
	public GoodleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoodleModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
