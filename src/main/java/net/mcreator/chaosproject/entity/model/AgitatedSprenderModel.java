/*
 * Feeds GeckoLib the resources for an AgitatedSprenderEntity and turns its head toward where the
 * entity is looking. The animation and geometry are the sprider files, which AgitatedSpriderModel
 * also loads. The texture is chosen per entity, and setCustomAnimations then rotates the bone7
 * bone from the entity's head angles.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.AgitatedSprenderEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AgitatedSprenderModel extends GeoModel<AgitatedSprenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgitatedSprenderEntity entity) {
		return new ResourceLocation("chaos_project", "animations/sprider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgitatedSprenderEntity entity) {
		return new ResourceLocation("chaos_project", "geo/sprider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgitatedSprenderEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AgitatedSprenderEntity animatable, long instanceId, AnimationState animationState) {
		// Looks up the head bone by name in the loaded geometry; if no bone is named bone7, the
		// lookup gives null and the head is left as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
