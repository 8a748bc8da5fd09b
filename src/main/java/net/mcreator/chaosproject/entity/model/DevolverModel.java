/*
 * Maps a DevolverEntity to the devolver animation and geometry plus a per-entity texture for
 * GeckoLib. Its setCustomAnimations aims the bone5 head bone along the entity's look angles.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.DevolverEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DevolverModel extends GeoModel<DevolverEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevolverEntity entity) {
		return new ResourceLocation("chaos_project", "animations/devolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevolverEntity entity) {
		return new ResourceLocation("chaos_project", "geo/devolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevolverEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DevolverEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry lacks bone5, getBone returns null and the head is left untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// Yaw goes to the Y axis after conversion to radians: 60 degrees becomes about 1.047.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
