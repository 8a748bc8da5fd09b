/*
 * Names the enscarer animation and geometry, and a per-entity texture, that GeckoLib uses to
 * render an EnscarerEntity in the chaos_project namespace.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.EnscarerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnscarerModel extends GeoModel<EnscarerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnscarerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/enscarer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnscarerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/enscarer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnscarerEntity entity) {
		// The texture file is textures/entities/ plus the entity's getTexture() value plus .png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
