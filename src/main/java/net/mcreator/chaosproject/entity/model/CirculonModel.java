/*
 * GeckoLib model for CirculonEntity. It uses the fixed circulon animation and geometry files and
 * builds the texture path on each call from the entity's current texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.CirculonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CirculonModel extends GeoModel<CirculonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CirculonEntity entity) {
		return new ResourceLocation("chaos_project", "animations/circulon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CirculonEntity entity) {
		return new ResourceLocation("chaos_project", "geo/circulon.geo.json");
	}

	/**
	 * The key is placed between textures/entities/ and .png, so a key k yields
	 * textures/entities/k.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CirculonEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
