/*
 * Draws SpritterEntity through GeckoLib's GeoEntityRenderer using a DefaultedEntityGeoModel built
 * from the single resource location chaos_project:spritter, then sets the inherited f_114477_
 * field to 0.5f after the super call.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SpritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpritterRenderer extends GeoEntityRenderer<SpritterEntity> {
	public SpritterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("chaos_project", "spritter")));
		this.f_114477_ = 0.5f;
	}
}
