/*
 * GeckoLib model for PumpleEntity. Animation and geometry are the fixed pumple asset files, and
 * the texture path comes from the entity's texture key on each call.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.PumpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpleModel extends GeoModel<PumpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpleEntity entity) {
		return new ResourceLocation("chaos_project", "animations/pumple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpleEntity entity) {
		return new ResourceLocation("chaos_project", "geo/pumple.geo.json");
	}

	/**
	 * A key k resolves to chaos_project:textures/entities/k.png, read fresh each time.
	 */
	@Override
	public ResourceLocation getTextureResource(PumpleEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
