/*
 * Maps UndertakerEntity to the undertaker geometry and animation files and to a texture named by
 * the entity. No custom hook is defined, so its bones follow only the keyframes.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.UndertakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndertakerModel extends GeoModel<UndertakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndertakerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/undertaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndertakerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/undertaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndertakerEntity entity) {
		// getTexture() is read on each call, so the entity controls which texture is drawn.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
