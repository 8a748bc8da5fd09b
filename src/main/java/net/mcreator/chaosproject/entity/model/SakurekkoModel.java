/*
 * Resolves SakurekkoEntity's model and animation to the mossy_gecko files and its texture to a
 * name from the entity. Each frame it then aims bone "bone6" along the entity's head pitch and
 * yaw, on top of the keyframed pose.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.SakurekkoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SakurekkoModel extends GeoModel<SakurekkoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SakurekkoEntity entity) {
		return new ResourceLocation("chaos_project", "animations/mossy_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SakurekkoEntity entity) {
		return new ResourceLocation("chaos_project", "geo/mossy_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SakurekkoEntity entity) {
		// The texture name comes from the entity, so a value of "x" loads textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SakurekkoEntity animatable, long instanceId, AnimationState<SakurekkoEntity> animationState) {
		// This is null when the mossy_gecko geometry lacks "bone6", and then no head rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch goes in as degrees and leaves as radians, so -20 degrees becomes about -0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
