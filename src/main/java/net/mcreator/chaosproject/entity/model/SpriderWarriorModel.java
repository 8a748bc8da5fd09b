/*
 * Supplies SpriderWarriorEntity with its own sprider_warrior geometry and animation and a texture
 * whose name the entity provides. Each frame it turns bone "bone7" from the entity's look angles,
 * on top of the keyframed pose.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.SpriderWarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpriderWarriorModel extends GeoModel<SpriderWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpriderWarriorEntity entity) {
		return new ResourceLocation("chaos_project", "animations/sprider_warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpriderWarriorEntity entity) {
		return new ResourceLocation("chaos_project", "geo/sprider_warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpriderWarriorEntity entity) {
		// Changing what getTexture() returns switches the drawn texture with no change to this
		// class.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpriderWarriorEntity animatable, long instanceId, AnimationState<SpriderWarriorEntity> animationState) {
		// This is null if sprider_warrior.geo.json has no "bone7", and then only keyframes move
		// the head.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here, so a pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
