/*
 * GeckoLib model for MaboomEntity. Animation and geometry come from the fixed maboom assets, and
 * the texture path is built on each call from the entity's texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.MaboomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaboomModel extends GeoModel<MaboomEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaboomEntity entity) {
		return new ResourceLocation("chaos_project", "animations/maboom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaboomEntity entity) {
		return new ResourceLocation("chaos_project", "geo/maboom.geo.json");
	}

	/**
	 * A key k resolves to textures/entities/k.png under the chaos_project namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(MaboomEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
