/*
 * GeckoLib model for CrabbyEntity. Animation and geometry are the fixed crabby assets, while the
 * texture path is built on each call from the entity's texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.CrabbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabbyModel extends GeoModel<CrabbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabbyEntity entity) {
		return new ResourceLocation("chaos_project", "animations/crabby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabbyEntity entity) {
		return new ResourceLocation("chaos_project", "geo/crabby.geo.json");
	}

	/**
	 * A key k becomes textures/entities/k.png under chaos_project, read fresh on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(CrabbyEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
