/*
 * GeckoLib model for SculkyGeckoEntity built on the mossy_gecko animation and geometry files, with
 * the texture path taken from the entity's texture key on each call. After the animations are
 * applied, setCustomAnimations turns the head bone to follow where the entity is looking.
 */
package net.mcreator.chaosproject.entity.model;

import net.mcreator.chaosproject.entity.SculkyGeckoEntity;
import net.minecraft.util.Mth;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SculkyGeckoModel extends GeoModel<SculkyGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkyGeckoEntity entity) {
		return new ResourceLocation("chaos_project", "animations/mossy_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkyGeckoEntity entity) {
		return new ResourceLocation("chaos_project", "geo/mossy_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkyGeckoEntity entity) {
		return new ResourceLocation("chaos_project", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SculkyGeckoEntity animatable, long instanceId, AnimationState<SculkyGeckoEntity> animationState) {
		// "bone6" is the head in the shared mossy_gecko geo, as in SakurekkoModel.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		// Skips head tracking instead of failing when the geometry has no such bone.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity model data gives angles in degrees while bones take radians, so a pitch of 30
			// becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
