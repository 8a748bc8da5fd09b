/*
 * Maps StoneDwellerEntity to the stone_dweller geometry and animation files and to a texture the
 * entity names. No custom animation hook is defined, so only the keyframe file moves its bones.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.StoneDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneDwellerModel extends GeoModel<StoneDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneDwellerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/stone_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneDwellerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/stone_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneDwellerEntity entity) {
		// The entity's getTexture() is read on every call, so its current value picks the file.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
