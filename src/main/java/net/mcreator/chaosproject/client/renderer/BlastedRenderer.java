/*
 * Renders the blasted entity through GeckoLib, taking its asset locations from one id.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.BlastedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlastedRenderer extends GeoEntityRenderer<BlastedEntity> {
	public BlastedRenderer(EntityRendererProvider.Context renderManager) {
		// The single id chaos_project:blasted fixes every asset path that DefaultedEntityGeoModel
		// derives.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("chaos_project", "blasted")));
		this.f_114477_ = 0.5f;
	}
}
