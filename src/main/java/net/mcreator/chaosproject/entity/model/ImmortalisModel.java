/*
 * Gives ImmortalisEntity its fixed animation and geometry files and a texture picked by the
 * entity's getTexture value, with no extra bone rotation.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.ImmortalisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImmortalisModel extends GeoModel<ImmortalisEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImmortalisEntity entity) {
		return new ResourceLocation("chaos_project", "animations/immortalis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImmortalisEntity entity) {
		return new ResourceLocation("chaos_project", "geo/immortalis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImmortalisEntity entity) {
		// A texture name t maps to chaos_project:textures/entities/t.png, and the name is read
		// again on each call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

}
