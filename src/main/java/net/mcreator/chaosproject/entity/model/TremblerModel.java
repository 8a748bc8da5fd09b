/*
 * GeckoLib model for TremblerEntity. Animation and geometry come from the fixed trembler asset
 * files, and the texture path is rebuilt on every call from the entity's texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.TremblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TremblerModel extends GeoModel<TremblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TremblerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/trembler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TremblerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/trembler.geo.json");
	}

	/**
	 * A key k resolves to chaos_project:textures/entities/k.png, read fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(TremblerEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
