/*
 * Renders TorturedEntity through GeckoLib with a DefaultedEntityGeoModel, which derives its
 * geometry, animation and texture locations from the single path tortured in the chaos_project
 * namespace, so those assets must carry that name.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.TorturedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TorturedRenderer extends GeoEntityRenderer<TorturedEntity> {
	public TorturedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("chaos_project", "tortured")));
		this.f_114477_ = 0.5f;
	}
}
