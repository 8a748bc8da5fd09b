/*
 * Resolves HungryEntity's fixed animation and geometry files and an entity-chosen texture, then
 * turns the bone named bone6 toward where the entity is looking. The look angles come from the
 * animation state's entity model data at render time.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.HungryEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HungryModel extends GeoModel<HungryEntity> {
	@Override
	public ResourceLocation getAnimationResource(HungryEntity entity) {
		return new ResourceLocation("chaos_project", "animations/hungry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HungryEntity entity) {
		return new ResourceLocation("chaos_project", "geo/hungry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HungryEntity entity) {
		// The texture path is built per call as textures/entities/ plus getTexture plus .png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HungryEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		// The rotation is applied only when bone6 exists in the loaded geometry.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians because bone rotations use radians, so a pitch of
			// 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
