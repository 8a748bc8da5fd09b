/*
 * GeckoLib model for IrradiatorEntity. Animation and geometry come from the fixed irradiator asset
 * files, and the texture path is rebuilt on each call from the entity's current texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.IrradiatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrradiatorModel extends GeoModel<IrradiatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrradiatorEntity entity) {
		return new ResourceLocation("chaos_project", "animations/irradiator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrradiatorEntity entity) {
		return new ResourceLocation("chaos_project", "geo/irradiator.geo.json");
	}

	/**
	 * A key k maps to textures/entities/k.png, so switching the entity's key switches the texture
	 * on later calls.
	 */
	@Override
	public ResourceLocation getTextureResource(IrradiatorEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
