/*
 * Supplies the composer animation and geometry files, plus a per-entity texture, that GeckoLib
 * needs to render a ComposerEntity.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.ComposerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposerModel extends GeoModel<ComposerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComposerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/composer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComposerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/composer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComposerEntity entity) {
		// The entity's getTexture() value sits between the fixed folder and suffix, so x gives
		// textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
