/*
 * Supplies GeckoLib with the geometry, animation and texture locations for PlagueHungerEntity, all
 * in the chaos_project namespace. After each animation pass it turns bone "bone5" toward where the
 * entity is looking.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.PlagueHungerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PlagueHungerModel extends GeoModel<PlagueHungerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlagueHungerEntity entity) {
		return new ResourceLocation("chaos_project", "animations/plague_hunger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlagueHungerEntity entity) {
		return new ResourceLocation("chaos_project", "geo/plague_hunger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlagueHungerEntity entity) {
		// The name is read from the entity on every call, so a texture name of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PlagueHungerEntity animatable, long instanceId, AnimationState<PlagueHungerEntity> animationState) {
		// getBone yields null if the geometry file has no bone of this name, and the head then
		// keeps its keyframed pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles arrive in degrees and bones take radians, so a pitch of 30 becomes 30 ×
			// π/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
