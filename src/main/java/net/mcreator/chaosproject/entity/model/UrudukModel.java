/*
 * Tells GeckoLib where the Uruduk geometry, animation and texture files live under the
 * chaos_project namespace. Each frame it also turns the bone named bone14 to follow the entity's
 * head pitch and yaw.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.UrudukEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UrudukModel extends GeoModel<UrudukEntity> {

	@Override
	public ResourceLocation getAnimationResource(UrudukEntity entity) {
		return new ResourceLocation("chaos_project", "animations/uruduk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrudukEntity entity) {
		return new ResourceLocation("chaos_project", "geo/uruduk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UrudukEntity entity) {
		// The texture file is picked per entity from getTexture(), so a value x gives
		// textures/entities/x.png, and a null would give null.png through string concatenation.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UrudukEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no bone called bone14, the head turning is skipped and nothing
		// else changes.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone14");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Vanilla head angles are in degrees but bone rotations use radians, so a 90° pitch
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
