/*
 * Renders the deadly silence entity through GeckoLib with the project's DeadlySilenceModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.DeadlySilenceEntity;
import net.mcreator.chaosproject.entity.model.DeadlySilenceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadlySilenceRenderer extends GeoEntityRenderer<DeadlySilenceEntity> {
	public DeadlySilenceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadlySilenceModel());
		// This is assigned after super() returns, so 0.5f replaces the parent's value for
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
