/*
 * GeckoLib model for AromugusEntity. Animation and geometry come from fixed aromugus asset paths,
 * and the texture path is rebuilt on every call from the entity's texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.AromugusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AromugusModel extends GeoModel<AromugusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AromugusEntity entity) {
		return new ResourceLocation("chaos_project", "animations/aromugus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AromugusEntity entity) {
		return new ResourceLocation("chaos_project", "geo/aromugus.geo.json");
	}

	/**
	 * A texture key k resolves to chaos_project:textures/entities/k.png, so the key must be a
	 * valid resource path segment.
	 */
	@Override
	public ResourceLocation getTextureResource(AromugusEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
