/*
 * Renders the enscarer entity through GeckoLib with the project's EnscarerModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.EnscarerEntity;
import net.mcreator.chaosproject.entity.model.EnscarerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnscarerRenderer extends GeoEntityRenderer<EnscarerEntity> {
	public EnscarerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnscarerModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
