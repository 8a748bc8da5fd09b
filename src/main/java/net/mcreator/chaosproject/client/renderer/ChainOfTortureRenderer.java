/*
 * Renders the chain of torture entity through GeckoLib with the project's ChainOfTortureModel
 * class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.ChainOfTortureEntity;
import net.mcreator.chaosproject.entity.model.ChainOfTortureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChainOfTortureRenderer extends GeoEntityRenderer<ChainOfTortureEntity> {
	public ChainOfTortureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChainOfTortureModel());
		// This is assigned after super() returns, so 0.5f replaces the parent's value for
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
