/*
 * Gives GeckoLib the animation, geometry and texture locations for GreatestJohnEntity, and turns
 * the bone named bone5 to follow the entity's head on each custom animation pass. The animation
 * and geometry paths are fixed, while the texture path is rebuilt from the entity's getTexture
 * value on every call.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.GreatestJohnEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GreatestJohnModel extends GeoModel<GreatestJohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatestJohnEntity entity) {
		return new ResourceLocation("chaos_project", "animations/greatest_john.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatestJohnEntity entity) {
		return new ResourceLocation("chaos_project", "geo/greatest_john.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatestJohnEntity entity) {
		// A texture name t resolves to chaos_project:textures/entities/t.png, so the entity's
		// current value picks the skin.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GreatestJohnEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// A geometry file without bone5 makes this a no-op instead of a failure.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw come in degrees but bones take radians, so a pitch of 30 becomes
			// about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
