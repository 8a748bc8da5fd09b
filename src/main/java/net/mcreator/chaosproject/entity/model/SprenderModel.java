/*
 * Gives SprenderEntity the shared sprider geometry and animation and a texture named by the
 * entity. It also applies a per-frame head turn to bone "bone7", driven by the entity's look
 * angles.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.SprenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SprenderModel extends GeoModel<SprenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SprenderEntity entity) {
		// ScolderModel and SpriderModel use the same file, so the three stay in step when the
		// shared assets change.
		return new ResourceLocation("chaos_project", "animations/sprider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SprenderEntity entity) {
		return new ResourceLocation("chaos_project", "geo/sprider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SprenderEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SprenderEntity animatable, long instanceId, AnimationState<SprenderEntity> animationState) {
		// The name must match a bone in sprider.geo.json; a missing bone gives null and leaves the
		// head to the keyframes.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// This converts from degrees: a pitch of 15 gives 15 × π/180 ≈ 0.262 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
