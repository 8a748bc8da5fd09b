/*
 * Supplies GeckoLib with the resources to draw an AgitatedCarrepeerEntity: a fixed animation file
 * and a fixed geometry file in the chaos_project namespace, plus a texture chosen per entity.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.AgitatedCarrepeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgitatedCarrepeerModel extends GeoModel<AgitatedCarrepeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgitatedCarrepeerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/carrepeer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgitatedCarrepeerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/carrepeer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgitatedCarrepeerEntity entity) {
		// Only the base name comes from the entity, so a name of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}
}
