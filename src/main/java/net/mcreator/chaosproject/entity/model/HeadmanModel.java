/*
 * Maps HeadmanEntity to its fixed animation and geometry files and to a texture chosen by the
 * entity's getTexture value. It adds no bone code, so only the animation file moves the model.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.HeadmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadmanModel extends GeoModel<HeadmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadmanEntity entity) {
		return new ResourceLocation("chaos_project", "animations/headman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadmanEntity entity) {
		return new ResourceLocation("chaos_project", "geo/headman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadmanEntity entity) {
		// A texture name t becomes chaos_project:textures/entities/t.png and is read again on each
		// call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

}
