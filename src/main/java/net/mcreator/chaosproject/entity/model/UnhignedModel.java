/*
 * Points GeckoLib at the unhigned geometry and animation for UnhignedEntity and at a texture the
 * entity names. After keyframes are applied, it turns bone "bone6" by the entity's head pitch and
 * yaw.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.UnhignedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnhignedModel extends GeoModel<UnhignedEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnhignedEntity entity) {
		return new ResourceLocation("chaos_project", "animations/unhigned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnhignedEntity entity) {
		return new ResourceLocation("chaos_project", "geo/unhigned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnhignedEntity entity) {
		// A name of "x" from the entity maps to textures/entities/x.png and is fetched again each
		// call.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UnhignedEntity animatable, long instanceId, AnimationState<UnhignedEntity> animationState) {
		// If the unhigned geometry has no "bone6", this is null and the head is left as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times π/180 gives radians, so 20 becomes about 0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
