/*
 * Supplies UltiboomEntity's ultiboom geometry, animation and an entity-chosen texture to GeckoLib.
 * On each animation update it rotates bone "bone6" toward the entity's look direction, over the
 * keyframed pose.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.UltiboomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UltiboomModel extends GeoModel<UltiboomEntity> {
	@Override
	public ResourceLocation getAnimationResource(UltiboomEntity entity) {
		return new ResourceLocation("chaos_project", "animations/ultiboom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltiboomEntity entity) {
		return new ResourceLocation("chaos_project", "geo/ultiboom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltiboomEntity entity) {
		// The result of getTexture() becomes the file name, so "x" loads textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UltiboomEntity animatable, long instanceId, AnimationState<UltiboomEntity> animationState) {
		// This is null if the ultiboom geometry lacks "bone6", in which case the rotation is
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Yaw is converted from degrees, so -90 becomes about -1.571 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
