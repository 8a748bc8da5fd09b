/*
 * Draws InfesterEntity through GeckoLib's GeoEntityRenderer with a fresh InfesterModel, then sets
 * the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.InfesterEntity;
import net.mcreator.chaosproject.entity.model.InfesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfesterRenderer extends GeoEntityRenderer<InfesterEntity> {
	public InfesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfesterModel());
		this.f_114477_ = 0.5f;
	}
}
