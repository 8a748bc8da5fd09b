/*
 * Binds a CarrepeerRapierEntity to the rapier_spirit animation and geometry in the chaos_project
 * namespace, and to a texture named by the entity, for GeckoLib to load when drawing it.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.CarrepeerRapierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarrepeerRapierModel extends GeoModel<CarrepeerRapierEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarrepeerRapierEntity entity) {
		return new ResourceLocation("chaos_project", "animations/rapier_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarrepeerRapierEntity entity) {
		return new ResourceLocation("chaos_project", "geo/rapier_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarrepeerRapierEntity entity) {
		// For a name of x the path becomes textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
