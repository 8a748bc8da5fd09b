/*
 * Names the GeckoLib animation, geometry and texture for a CarrepeerEntity; only the texture
 * depends on the entity, through its getTexture() value.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.CarrepeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarrepeerModel extends GeoModel<CarrepeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarrepeerEntity entity) {
		// AgitatedCarrepeerModel loads this same animation and geometry, so edits to these files
		// affect both.
		return new ResourceLocation("chaos_project", "animations/carrepeer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarrepeerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/carrepeer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarrepeerEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
