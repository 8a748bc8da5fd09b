/*
 * Maps StoneSpikeEntity to the stone_spike geometry and animation files and to an entity-named
 * texture. It adds no per-frame bone changes of its own.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.StoneSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneSpikeModel extends GeoModel<StoneSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneSpikeEntity entity) {
		return new ResourceLocation("chaos_project", "animations/stone_spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneSpikeEntity entity) {
		return new ResourceLocation("chaos_project", "geo/stone_spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneSpikeEntity entity) {
		// A texture name of "x" from the entity resolves to textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
