/*
 * Points GeckoLib at the goodle animation and geometry files, and at a texture named by the
 * entity, when rendering a GoodleEntity.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.GoodleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoodleModel extends GeoModel<GoodleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoodleEntity entity) {
		return new ResourceLocation("chaos_project", "animations/goodle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoodleEntity entity) {
		return new ResourceLocation("chaos_project", "geo/goodle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoodleEntity entity) {
		// Folder and .png suffix are fixed; only the base name, such as x in
		// textures/entities/x.png, comes from the entity.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
