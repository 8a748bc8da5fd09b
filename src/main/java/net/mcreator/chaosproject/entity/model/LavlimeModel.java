/*
 * Maps LavlimeEntity to its fixed animation and geometry files and to a texture named by the
 * entity, leaving all bone movement to the animation file.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.LavlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavlimeModel extends GeoModel<LavlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavlimeEntity entity) {
		return new ResourceLocation("chaos_project", "animations/lavlime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavlimeEntity entity) {
		return new ResourceLocation("chaos_project", "geo/lavlime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavlimeEntity entity) {
		// The texture path is textures/entities/ plus getTexture plus .png, built on each call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

}
