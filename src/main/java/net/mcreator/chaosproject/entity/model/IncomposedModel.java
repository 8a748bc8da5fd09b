/*
 * Maps IncomposedEntity to the composer animation and geometry files and to a texture named by the
 * entity. It leaves bone motion entirely to the animation file.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.IncomposedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncomposedModel extends GeoModel<IncomposedEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncomposedEntity entity) {
		return new ResourceLocation("chaos_project", "animations/composer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncomposedEntity entity) {
		return new ResourceLocation("chaos_project", "geo/composer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncomposedEntity entity) {
		// The texture is resolved per call from getTexture, so a value t gives
		// textures/entities/t.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

}
