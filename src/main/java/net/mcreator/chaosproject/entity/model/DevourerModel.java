/*
 * Gives GeckoLib the devourer animation, the geometry and a texture named by the entity for each
 * DevourerEntity. On each animation pass it rotates the bone5 bone so the head tracks the entity's
 * pitch and yaw.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.DevourerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DevourerModel extends GeoModel<DevourerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevourerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/devourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevourerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/devourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevourerEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DevourerEntity animatable, long instanceId, AnimationState animationState) {
		// getBone finds the bone by name in the loaded geometry and returns null if there is none,
		// which skips the rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// Both setters replace the bone's rotation on their axis rather than adding to it; 15
			// degrees of yaw gives about 0.262 radians.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
