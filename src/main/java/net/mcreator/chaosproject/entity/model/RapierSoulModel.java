/*
 * Maps RapierSoulEntity to the rapier_spirit geometry and animation files and to a texture named
 * by the entity. With no custom animation hook, its bones move only as the keyframe file drives
 * them.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.RapierSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RapierSoulModel extends GeoModel<RapierSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(RapierSoulEntity entity) {
		return new ResourceLocation("chaos_project", "animations/rapier_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RapierSoulEntity entity) {
		return new ResourceLocation("chaos_project", "geo/rapier_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RapierSoulEntity entity) {
		// getTexture() is read on each call, so the drawn texture follows whatever name the entity
		// currently returns.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
