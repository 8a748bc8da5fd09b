/*
 * Gives JohnedEntity the same john animation and geometry files that JohnModel uses, with a
 * texture named by the entity, and turns the bone named bone5 with the head. Only the texture
 * source is specific to this entity type.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.JohnedEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JohnedModel extends GeoModel<JohnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(JohnedEntity entity) {
		return new ResourceLocation("chaos_project", "animations/john.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JohnedEntity entity) {
		return new ResourceLocation("chaos_project", "geo/john.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JohnedEntity entity) {
		// The texture path is textures/entities/ plus getTexture plus .png, which lets this entity
		// look different despite sharing the geometry.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JohnedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// When the geometry has no bone5, head tracking is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw are scaled from degrees to radians, so a pitch of 15 becomes about
			// 0.262.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
