/*
 * Renders the everlived entity through GeckoLib with the project's EverlivedModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.EverlivedEntity;
import net.mcreator.chaosproject.entity.model.EverlivedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EverlivedRenderer extends GeoEntityRenderer<EverlivedEntity> {
	public EverlivedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EverlivedModel());
		// This is set after super() returns, so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
