/*
 * Renders the crusher entity through GeckoLib, taking its asset locations from one id.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.CrusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrusherRenderer extends GeoEntityRenderer<CrusherEntity> {
	public CrusherRenderer(EntityRendererProvider.Context renderManager) {
		// The id chaos_project:crusher alone decides where DefaultedEntityGeoModel looks for this
		// entity's assets.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("chaos_project", "crusher")));
		this.f_114477_ = 0.5f;
	}
}
