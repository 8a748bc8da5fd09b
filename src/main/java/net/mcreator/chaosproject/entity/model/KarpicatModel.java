/*
 * Resolves KarpicatEntity's fixed animation and geometry files and a texture chosen by the entity,
 * and makes the bone named bone5 follow the head's pitch and yaw. The head rotation is applied in
 * setCustomAnimations on top of the file-driven animation.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.KarpicatEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KarpicatModel extends GeoModel<KarpicatEntity> {
	@Override
	public ResourceLocation getAnimationResource(KarpicatEntity entity) {
		return new ResourceLocation("chaos_project", "animations/karpicat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KarpicatEntity entity) {
		return new ResourceLocation("chaos_project", "geo/karpicat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KarpicatEntity entity) {
		// The texture file is getTexture plus .png under textures/entities, looked up each call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KarpicatEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// A model without bone5 gets no head rotation.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled to radians, so a pitch of 20 becomes about 0.349.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
