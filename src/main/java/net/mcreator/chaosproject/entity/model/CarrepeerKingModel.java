/*
 * Gives GeckoLib the resources for a CarrepeerKingEntity: the carreeper_king animation and
 * geometry, which stay fixed, and a texture under textures/entities named by the entity.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.CarrepeerKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarrepeerKingModel extends GeoModel<CarrepeerKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarrepeerKingEntity entity) {
		return new ResourceLocation("chaos_project", "animations/carreeper_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarrepeerKingEntity entity) {
		return new ResourceLocation("chaos_project", "geo/carreeper_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarrepeerKingEntity entity) {
		// The .png suffix is added here, so getTexture() supplies only the bare name.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
