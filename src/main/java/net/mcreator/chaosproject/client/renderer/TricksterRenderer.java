/*
 * Renders TricksterEntity through GeckoLib with a DefaultedEntityGeoModel, which derives its
 * geometry, animation and texture locations from the single path trickster in the chaos_project
 * namespace, so those assets must carry that name.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.TricksterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TricksterRenderer extends GeoEntityRenderer<TricksterEntity> {
	public TricksterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("chaos_project", "trickster")));
		this.f_114477_ = 0.5f;
	}
}
