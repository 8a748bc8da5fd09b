/*
 * Renders the ametholem entity through GeckoLib using the project's own AmetholemModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.AmetholemEntity;
import net.mcreator.chaosproject.entity.model.AmetholemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmetholemRenderer extends GeoEntityRenderer<AmetholemEntity> {
	public AmetholemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmetholemModel());
		// This is assigned after super() returns, so it replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
