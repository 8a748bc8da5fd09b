/*
 * Provides GeckoLib with the deadly_silence animation, the geometry and a per-entity texture for a
 * DeadlySilenceEntity. On each animation pass it turns the bone5 bone to match the entity's head
 * pitch and yaw; here bone5 serves as the head, unlike the models that use bone7.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.DeadlySilenceEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeadlySilenceModel extends GeoModel<DeadlySilenceEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadlySilenceEntity entity) {
		return new ResourceLocation("chaos_project", "animations/deadly_silence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadlySilenceEntity entity) {
		return new ResourceLocation("chaos_project", "geo/deadly_silence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadlySilenceEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeadlySilenceEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a bone named bone5 makes this lookup return null, and the method then
		// does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch is in degrees; multiplying by DEG_TO_RAD turns -45 into about -0.785
			// radians for the bone.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
