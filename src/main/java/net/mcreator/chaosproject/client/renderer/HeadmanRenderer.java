/*
 * Renders the headman entity through GeckoLib with the project's HeadmanModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.HeadmanEntity;
import net.mcreator.chaosproject.entity.model.HeadmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadmanRenderer extends GeoEntityRenderer<HeadmanEntity> {
	public HeadmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadmanModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
