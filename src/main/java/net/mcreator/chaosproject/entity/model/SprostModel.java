/*
 * Loads the sprost geometry and animation for SprostEntity and builds its texture path from a name
 * the entity supplies. After keyframing, it rotates bone "bone8" by the entity's head pitch and
 * yaw.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.SprostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SprostModel extends GeoModel<SprostEntity> {
	@Override
	public ResourceLocation getAnimationResource(SprostEntity entity) {
		return new ResourceLocation("chaos_project", "animations/sprost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SprostEntity entity) {
		return new ResourceLocation("chaos_project", "geo/sprost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SprostEntity entity) {
		// A name of "x" resolves to textures/entities/x.png, and the name is fetched again on
		// every call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SprostEntity animatable, long instanceId, AnimationState<SprostEntity> animationState) {
		// A geometry without "bone8" gives null here, and head tracking is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 10 degrees becomes 10 × π/180 ≈ 0.175 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
