/*
 * Hands GeckoLib the fortune_teller animation, the geometry and a per-entity texture for a
 * FortuneTellerEntity. In setCustomAnimations it turns the bone5 bone so the head follows the
 * entity's pitch and yaw.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.FortuneTellerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FortuneTellerModel extends GeoModel<FortuneTellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FortuneTellerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/fortune_teller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FortuneTellerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/fortune_teller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FortuneTellerEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FortuneTellerEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation is skipped when the geometry has no bone5, since getBone then returns null.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch feeds the X axis and net head yaw the Y axis, each converted from degrees; a
			// yaw of -30 becomes about -0.524 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
