/*
 * Supplies InfesterEntity's fixed animation and geometry files and an entity-chosen texture, then
 * rotates the bone named bone6 to match the entity's head pitch and yaw. The rotation runs through
 * setCustomAnimations using entity model data from the animation state.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.InfesterEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfesterModel extends GeoModel<InfesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfesterEntity entity) {
		return new ResourceLocation("chaos_project", "animations/infester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfesterEntity entity) {
		return new ResourceLocation("chaos_project", "geo/infester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfesterEntity entity) {
		// The file name comes from getTexture with .png appended under textures/entities.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfesterEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		// Models that lack bone6 simply get no head tracking.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch goes to X and yaw to Y, each converted from degrees, so a pitch of minus 30
			// becomes about minus 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
