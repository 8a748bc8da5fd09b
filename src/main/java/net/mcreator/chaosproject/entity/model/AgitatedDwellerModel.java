/*
 * Maps an AgitatedDwellerEntity to GeckoLib resources in the chaos_project namespace, reusing the
 * stone_dweller animation and geometry while choosing the texture per entity.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.AgitatedDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgitatedDwellerModel extends GeoModel<AgitatedDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgitatedDwellerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/stone_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgitatedDwellerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/stone_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgitatedDwellerEntity entity) {
		// The texture name is read from the entity on each call, so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
