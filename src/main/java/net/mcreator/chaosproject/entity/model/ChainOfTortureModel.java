/*
 * Tells GeckoLib to draw a ChainOfTortureEntity with the chain_of_torture animation and geometry,
 * and with a texture under textures/entities whose base name comes from the entity.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.ChainOfTortureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainOfTortureModel extends GeoModel<ChainOfTortureEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChainOfTortureEntity entity) {
		return new ResourceLocation("chaos_project", "animations/chain_of_torture.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainOfTortureEntity entity) {
		return new ResourceLocation("chaos_project", "geo/chain_of_torture.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainOfTortureEntity entity) {
		// Folder and .png suffix are fixed here; only the base name varies.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
