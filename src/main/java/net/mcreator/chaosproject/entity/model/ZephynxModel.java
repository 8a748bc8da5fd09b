/*
 * Points GeckoLib at the Zephynx geometry and animation files under the chaos_project namespace,
 * and makes no per-frame bone changes of its own.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.ZephynxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZephynxModel extends GeoModel<ZephynxEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZephynxEntity entity) {
		return new ResourceLocation("chaos_project", "animations/zephynx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZephynxEntity entity) {
		return new ResourceLocation("chaos_project", "geo/zephynx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZephynxEntity entity) {
		// The texture is chosen per entity from getTexture(), so separate instances can render
		// with different texture files.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

}
