/*
 * Resolves an AgitatedSpriderWarriorEntity to the sprider_warrior animation and geometry plus a
 * texture chosen per entity. It also makes the model's bone7 bone follow the entity's look
 * direction: GeckoLib asks for the three resources, and setCustomAnimations rotates that bone.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.AgitatedSpriderWarriorEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AgitatedSpriderWarriorModel extends GeoModel<AgitatedSpriderWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgitatedSpriderWarriorEntity entity) {
		return new ResourceLocation("chaos_project", "animations/sprider_warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgitatedSpriderWarriorEntity entity) {
		return new ResourceLocation("chaos_project", "geo/sprider_warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgitatedSpriderWarriorEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AgitatedSpriderWarriorEntity animatable, long instanceId, AnimationState animationState) {
		// Nothing happens when the geometry has no bone called bone7, since the lookup then
		// returns null.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X axis and yaw the Y axis; a yaw of 90 degrees becomes about 1.571
			// radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
