/*
 * Draws SlamerEntity through GeckoLib's GeoEntityRenderer using a DefaultedEntityGeoModel built
 * from the single resource location chaos_project:slamer, then sets the inherited f_114477_ field
 * to 0.5f.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SlamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlamerRenderer extends GeoEntityRenderer<SlamerEntity> {
	public SlamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("chaos_project", "slamer")));
		this.f_114477_ = 0.5f;
	}
}
