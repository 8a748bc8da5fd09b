/*
 * Gives GeckoLib the sprider animation, the sprider geometry and a per-entity texture for an
 * AgitatedSpriderEntity. On each animation pass it then aims the bone7 bone along the entity's
 * head pitch and yaw, the same way AgitatedSprenderModel does.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.AgitatedSpriderEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AgitatedSpriderModel extends GeoModel<AgitatedSpriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgitatedSpriderEntity entity) {
		return new ResourceLocation("chaos_project", "animations/sprider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgitatedSpriderEntity entity) {
		return new ResourceLocation("chaos_project", "geo/sprider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgitatedSpriderEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AgitatedSpriderEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			// Head angles arrive in degrees while bones rotate in radians, hence the DEG_TO_RAD
			// factor: a pitch of 30 gives about 0.524 radians.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// setRotX and setRotY replace the bone's rotation on those axes for this pass rather
			// than adding to it.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
