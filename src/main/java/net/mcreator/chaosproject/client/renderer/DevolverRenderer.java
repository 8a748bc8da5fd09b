/*
 * Renders the devolver entity through GeckoLib with the project's DevolverModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.DevolverEntity;
import net.mcreator.chaosproject.entity.model.DevolverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevolverRenderer extends GeoEntityRenderer<DevolverEntity> {
	public DevolverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevolverModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
