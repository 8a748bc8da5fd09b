/*
 * Points GeckoLib at the barred animation and geometry files in the chaos_project namespace for a
 * BarredEntity, and at a texture whose name the entity supplies.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.BarredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarredModel extends GeoModel<BarredEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarredEntity entity) {
		return new ResourceLocation("chaos_project", "animations/barred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarredEntity entity) {
		return new ResourceLocation("chaos_project", "geo/barred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarredEntity entity) {
		// A texture name of x yields textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
