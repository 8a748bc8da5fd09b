/*
 * Supplies LancelateEntity's fixed animation and geometry files and an entity-chosen texture, then
 * rotates the bone named bone6 to follow the entity's head. Pitch and yaw are read from the
 * animation state's entity model data during rendering.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.LancelateEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LancelateModel extends GeoModel<LancelateEntity> {
	@Override
	public ResourceLocation getAnimationResource(LancelateEntity entity) {
		return new ResourceLocation("chaos_project", "animations/lancelate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LancelateEntity entity) {
		return new ResourceLocation("chaos_project", "geo/lancelate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LancelateEntity entity) {
		// A texture name t resolves to chaos_project:textures/entities/t.png and is read again
		// each call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LancelateEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		// If bone6 is missing from the geometry, head tracking is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives X and yaw drives Y after conversion from degrees, so a yaw of minus 90
			// becomes about minus 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
