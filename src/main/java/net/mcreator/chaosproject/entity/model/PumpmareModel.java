/*
 * Points GeckoLib at the pumpmare geometry, animation and texture files for PumpmareEntity. Once
 * keyframes are applied, it rotates bone "bone14" so the head tracks the entity's pitch and yaw.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.PumpmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PumpmareModel extends GeoModel<PumpmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpmareEntity entity) {
		return new ResourceLocation("chaos_project", "animations/pumpmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpmareEntity entity) {
		return new ResourceLocation("chaos_project", "geo/pumpmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpmareEntity entity) {
		// The path is rebuilt from getTexture() on each call, so the entity alone decides which
		// texture file is drawn.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PumpmareEntity animatable, long instanceId, AnimationState<PumpmareEntity> animationState) {
		// A null bone means the geometry has no "bone14", and head tracking is then skipped rather
		// than failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone14");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// This converts degrees to radians: a net head yaw of 90 gives 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
