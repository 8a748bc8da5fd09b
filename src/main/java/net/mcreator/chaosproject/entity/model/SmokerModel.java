/*
 * GeckoLib model for SmokerEntity. Animation and geometry come from the fixed smoker assets, and
 * the texture path is built on each call from the entity's texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.SmokerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmokerModel extends GeoModel<SmokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmokerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/smoker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmokerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/smoker.geo.json");
	}

	/**
	 * A key k maps to textures/entities/k.png in chaos_project.
	 */
	@Override
	public ResourceLocation getTextureResource(SmokerEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
