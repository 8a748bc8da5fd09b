/*
 * Renders the enslaved entity through GeckoLib with the project's EnslavedModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.EnslavedEntity;
import net.mcreator.chaosproject.entity.model.EnslavedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnslavedRenderer extends GeoEntityRenderer<EnslavedEntity> {
	public EnslavedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnslavedModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
