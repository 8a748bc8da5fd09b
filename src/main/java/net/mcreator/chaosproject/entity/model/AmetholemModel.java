/*
 * GeckoLib model for AmetholemEntity. Animation and geometry come from fixed ametholem asset paths
 * in chaos_project, and the texture path is rebuilt on each call from the entity's current texture
 * key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.AmetholemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmetholemModel extends GeoModel<AmetholemEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmetholemEntity entity) {
		return new ResourceLocation("chaos_project", "animations/ametholem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmetholemEntity entity) {
		return new ResourceLocation("chaos_project", "geo/ametholem.geo.json");
	}

	/**
	 * A key k maps to textures/entities/k.png, so changing the entity's key switches its texture
	 * with no new model.
	 */
	@Override
	public ResourceLocation getTextureResource(AmetholemEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
