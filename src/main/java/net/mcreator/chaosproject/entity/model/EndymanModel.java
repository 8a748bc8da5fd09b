/*
 * Supplies the endyman animation, the geometry and a per-entity texture so GeckoLib can draw an
 * EndymanEntity. It also rotates the bone7 bone from the entity's head pitch and yaw, so the head
 * follows its gaze.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.EndymanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EndymanModel extends GeoModel<EndymanEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndymanEntity entity) {
		return new ResourceLocation("chaos_project", "animations/endyman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndymanEntity entity) {
		return new ResourceLocation("chaos_project", "geo/endyman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndymanEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EndymanEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry holds no bone7, the lookup returns null and the head keeps its
		// animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converting degrees to radians is needed because bone rotations use radians; a pitch
			// of 20 becomes about 0.349.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
