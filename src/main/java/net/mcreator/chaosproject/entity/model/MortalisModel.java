/*
 * Provides MortalisEntity's fixed animation and geometry files and a texture picked by the
 * entity's getTexture value, with no custom bone rotation.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.MortalisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortalisModel extends GeoModel<MortalisEntity> {
	@Override
	public ResourceLocation getAnimationResource(MortalisEntity entity) {
		return new ResourceLocation("chaos_project", "animations/mortalis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MortalisEntity entity) {
		return new ResourceLocation("chaos_project", "geo/mortalis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MortalisEntity entity) {
		// A texture name t maps to chaos_project:textures/entities/t.png, resolved on each call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

}
