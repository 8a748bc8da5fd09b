/*
 * GeckoLib model for NightlyEntity. It binds the fixed nightly animation and geometry files and
 * rebuilds the texture path on every call from the entity's current texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.NightlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightlyModel extends GeoModel<NightlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightlyEntity entity) {
		return new ResourceLocation("chaos_project", "animations/nightly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightlyEntity entity) {
		return new ResourceLocation("chaos_project", "geo/nightly.geo.json");
	}

	/**
	 * The key is read on each call, so a key k gives textures/entities/k.png for that call.
	 */
	@Override
	public ResourceLocation getTextureResource(NightlyEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
