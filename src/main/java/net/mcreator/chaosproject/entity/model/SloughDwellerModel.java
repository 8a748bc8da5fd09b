/*
 * Tells GeckoLib which slough_dweller geometry and animation files belong to SloughDwellerEntity
 * and takes the texture name from the entity. After each animation update it rotates bone "bone6"
 * so the head follows the entity's pitch and yaw.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.SloughDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SloughDwellerModel extends GeoModel<SloughDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SloughDwellerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/slough_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SloughDwellerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/slough_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SloughDwellerEntity entity) {
		// The entity's getTexture() result is read on each call, so the skin can change while the
		// entity exists.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SloughDwellerEntity animatable, long instanceId, AnimationState<SloughDwellerEntity> animationState) {
		// If the geometry has no "bone6" this is null, and the method does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Yaw in degrees becomes radians, so 180 turns into π, about 3.142.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
