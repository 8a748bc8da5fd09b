/*
 * Points GeckoLib at JohnyEntity's fixed johny animation and geometry files and an entity-named
 * texture, then turns the bone named bone5 toward where the entity looks. The look angles come
 * from the animation state's entity model data.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.JohnyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JohnyModel extends GeoModel<JohnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(JohnyEntity entity) {
		return new ResourceLocation("chaos_project", "animations/johny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnyEntity entity) {
		return new ResourceLocation("chaos_project", "geo/johny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnyEntity entity) {
		// For a texture name t the result is chaos_project:textures/entities/t.png, recomputed per
		// call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JohnyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// Head rotation applies only if the model defines bone5.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone rotations are in radians, so a yaw of 60 degrees becomes about 1.047.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
