/*
 * Draws PumpmareEntity through GeckoLib's GeoEntityRenderer with a fresh PumpmareModel, then sets
 * the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.PumpmareEntity;
import net.mcreator.chaosproject.entity.model.PumpmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpmareRenderer extends GeoEntityRenderer<PumpmareEntity> {
	public PumpmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpmareModel());
		this.f_114477_ = 0.5f;
	}
}
