/*
 * Resolves JohnEntity's fixed john animation and geometry files and a texture chosen by the
 * entity, then aims the bone named bone5 along the head direction. That custom rotation uses the
 * pitch and yaw carried in the animation state.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.JohnEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JohnModel extends GeoModel<JohnEntity> {
	@Override
	public ResourceLocation getAnimationResource(JohnEntity entity) {
		return new ResourceLocation("chaos_project", "animations/john.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnEntity entity) {
		return new ResourceLocation("chaos_project", "geo/john.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnEntity entity) {
		// A texture name t yields chaos_project:textures/entities/t.png, read fresh on each call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JohnEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// If bone5 is absent from the geometry, nothing is rotated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians for the bone, so a yaw of 180 becomes about 3.142.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
