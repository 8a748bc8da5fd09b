/*
 * Renders ScolderEntity with the same sprider geometry and animation files that SpriderModel and
 * SprenderModel use, and picks its texture from the entity. After keyframes it steers bone "bone7"
 * toward the entity's look direction.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.ScolderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ScolderModel extends GeoModel<ScolderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScolderEntity entity) {
		// SpriderModel and SprenderModel load this same file, so any change to
		// sprider.animation.json affects all three mobs.
		return new ResourceLocation("chaos_project", "animations/sprider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScolderEntity entity) {
		return new ResourceLocation("chaos_project", "geo/sprider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScolderEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ScolderEntity animatable, long instanceId, AnimationState<ScolderEntity> animationState) {
		// The bone name must exist in sprider.geo.json; if getBone returns null, the head is left
		// as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch is in degrees, and multiplying by π/180 turns 60 into about 1.047 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
