/*
 * GeckoLib model for EnslavedEntity. It uses the fixed enslaved animation and geometry files, and
 * the texture path is rebuilt on every call from the entity's texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.EnslavedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnslavedModel extends GeoModel<EnslavedEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnslavedEntity entity) {
		return new ResourceLocation("chaos_project", "animations/enslaved.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnslavedEntity entity) {
		return new ResourceLocation("chaos_project", "geo/enslaved.geo.json");
	}

	/**
	 * A key k resolves to chaos_project:textures/entities/k.png, so the key must be a valid path
	 * segment.
	 */
	@Override
	public ResourceLocation getTextureResource(EnslavedEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
