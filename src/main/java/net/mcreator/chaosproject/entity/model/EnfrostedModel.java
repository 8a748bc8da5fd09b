/*
 * GeckoLib model for EnfrostedEntity that loads the enslaved animation and geometry files. The
 * texture path is rebuilt on each call from the entity's current texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.EnfrostedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnfrostedModel extends GeoModel<EnfrostedEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnfrostedEntity entity) {
		return new ResourceLocation("chaos_project", "animations/enslaved.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnfrostedEntity entity) {
		return new ResourceLocation("chaos_project", "geo/enslaved.geo.json");
	}

	/**
	 * Because geometry is shared, only the texture key k, resolved to textures/entities/k.png,
	 * tells this entity's look apart.
	 */
	@Override
	public ResourceLocation getTextureResource(EnfrostedEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
