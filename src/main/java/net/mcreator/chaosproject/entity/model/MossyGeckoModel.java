/*
 * Resolves MossyGeckoEntity's fixed mossy_gecko animation and geometry files and an entity-named
 * texture, then turns the bone named bone6 with the entity's head. The look angles are read from
 * the animation state's entity model data at render time.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.MossyGeckoEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MossyGeckoModel extends GeoModel<MossyGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyGeckoEntity entity) {
		return new ResourceLocation("chaos_project", "animations/mossy_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyGeckoEntity entity) {
		return new ResourceLocation("chaos_project", "geo/mossy_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossyGeckoEntity entity) {
		// The texture path is rebuilt each call from getTexture, so a value t gives
		// textures/entities/t.png.
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MossyGeckoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		// Head tracking is skipped when the geometry has no bone6.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled to radians, so a yaw of 45 becomes
			// about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
