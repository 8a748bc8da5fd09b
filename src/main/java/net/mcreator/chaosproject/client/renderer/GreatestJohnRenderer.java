/*
 * Renders the greatest john entity through GeckoLib with the project's GreatestJohnModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.GreatestJohnEntity;
import net.mcreator.chaosproject.entity.model.GreatestJohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatestJohnRenderer extends GeoEntityRenderer<GreatestJohnEntity> {
	public GreatestJohnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatestJohnModel());
		// This is assigned after super() returns, so 0.5f replaces the parent's value for
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
