/*
 * GeckoLib model for EndDwellerEntity that loads the stone_dweller animation and geometry files.
 * The texture path is built on each call from the entity's current texture key.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.EndDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndDwellerModel extends GeoModel<EndDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndDwellerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/stone_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndDwellerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/stone_dweller.geo.json");
	}

	/**
	 * The texture key alone decides the look, so a key k resolves to textures/entities/k.png
	 * whatever assets are bound above.
	 */
	@Override
	public ResourceLocation getTextureResource(EndDwellerEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
