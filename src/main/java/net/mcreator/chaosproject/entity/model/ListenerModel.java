/*
 * Gives ListenerEntity its fixed animation and geometry files and an entity-chosen texture, and
 * aims the bone named bone6 along the entity's head direction. The rotation comes from pitch and
 * yaw in the animation state, applied after the file-driven animation.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.ListenerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ListenerModel extends GeoModel<ListenerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ListenerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/listener.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ListenerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/listener.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ListenerEntity entity) {
		// For a texture name t this returns chaos_project:textures/entities/t.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ListenerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		// Without bone6 in the model, the method changes nothing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians, so a pitch of 10 becomes about 0.175.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
