/*
 * Tells GeckoLib which everlived animation and geometry files and which texture to use for an
 * EverlivedEntity; the texture's base name is read from the entity.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.EverlivedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EverlivedModel extends GeoModel<EverlivedEntity> {
	@Override
	public ResourceLocation getAnimationResource(EverlivedEntity entity) {
		return new ResourceLocation("chaos_project", "animations/everlived.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EverlivedEntity entity) {
		return new ResourceLocation("chaos_project", "geo/everlived.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EverlivedEntity entity) {
		// For instance, a name of x loads textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
