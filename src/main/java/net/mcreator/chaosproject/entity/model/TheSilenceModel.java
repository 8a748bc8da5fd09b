/*
 * Gives TheSilenceEntity the the_silence geometry and animation and a texture named by the entity.
 * After keyframes are applied each frame, it turns bone "bone5" so the head follows the entity's
 * pitch and yaw.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.TheSilenceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheSilenceModel extends GeoModel<TheSilenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSilenceEntity entity) {
		return new ResourceLocation("chaos_project", "animations/the_silence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSilenceEntity entity) {
		return new ResourceLocation("chaos_project", "geo/the_silence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSilenceEntity entity) {
		// The name is taken from the entity on each call, so the texture can change at runtime.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheSilenceEntity animatable, long instanceId, AnimationState<TheSilenceEntity> animationState) {
		// getBone returns null when the_silence.geo.json has no "bone5", and the head then keeps
		// only its keyframed pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree angles are scaled by π/180, so a pitch of 45 becomes about 0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
