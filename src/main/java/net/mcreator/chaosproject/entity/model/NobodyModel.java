/*
 * Maps NobodyEntity to its fixed animation and geometry files and to a texture chosen by the
 * entity, with no extra bone code.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.NobodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NobodyModel extends GeoModel<NobodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NobodyEntity entity) {
		return new ResourceLocation("chaos_project", "animations/nobody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NobodyEntity entity) {
		return new ResourceLocation("chaos_project", "geo/nobody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NobodyEntity entity) {
		// A texture name t resolves to chaos_project:textures/entities/t.png, read fresh on each
		// call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

}
