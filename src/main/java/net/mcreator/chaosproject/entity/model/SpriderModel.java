/*
 * Binds SpriderEntity to the sprider geometry and animation and to a texture the entity chooses.
 * After keyframes are applied, it turns bone "bone7" to match the entity's head pitch and yaw.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.SpriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpriderModel extends GeoModel<SpriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpriderEntity entity) {
		// ScolderModel and SprenderModel load this same animation file.
		return new ResourceLocation("chaos_project", "animations/sprider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpriderEntity entity) {
		return new ResourceLocation("chaos_project", "geo/sprider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpriderEntity entity) {
		// getTexture() is called on each render, so a texture name of "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpriderEntity animatable, long instanceId, AnimationState<SpriderEntity> animationState) {
		// getBone returns null if the geometry lacks this name, and the check lets rendering
		// continue without head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A yaw of -45 degrees becomes -45 × π/180 ≈ -0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
