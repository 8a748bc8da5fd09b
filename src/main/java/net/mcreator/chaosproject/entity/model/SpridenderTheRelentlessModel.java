/*
 * GeckoLib model for SpridenderTheRelentlessEntity. Animation and geometry come from the fixed
 * spridender_the_relentless asset files, and the texture path is rebuilt on each call from the
 * entity's current texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.SpridenderTheRelentlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpridenderTheRelentlessModel extends GeoModel<SpridenderTheRelentlessEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpridenderTheRelentlessEntity entity) {
		return new ResourceLocation("chaos_project", "animations/spridender_the_relentless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpridenderTheRelentlessEntity entity) {
		return new ResourceLocation("chaos_project", "geo/spridender_the_relentless.geo.json");
	}

	/**
	 * A key k resolves to textures/entities/k.png, so the texture can change per entity while the
	 * geometry stays fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(SpridenderTheRelentlessEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
