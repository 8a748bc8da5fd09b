/*
 * Points GeckoLib at HowlerEntity's fixed animation and geometry files and at a texture named by
 * the entity, then aims the bone named bone5 along the entity's head direction. Head rotation is
 * applied after the file-driven animation through setCustomAnimations.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.HowlerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HowlerModel extends GeoModel<HowlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HowlerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/howler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HowlerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/howler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HowlerEntity entity) {
		// The texture file name is getTexture plus .png under textures/entities, so a value t
		// yields textures/entities/t.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HowlerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// If the model has no bone5, head tracking is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives X and yaw drives Y, each scaled from degrees to radians, so a yaw of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
