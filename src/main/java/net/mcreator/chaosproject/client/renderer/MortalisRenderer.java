/*
 * Draws MortalisEntity through GeckoLib's GeoEntityRenderer with a fresh MortalisModel, then sets
 * the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.MortalisEntity;
import net.mcreator.chaosproject.entity.model.MortalisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MortalisRenderer extends GeoEntityRenderer<MortalisEntity> {
	public MortalisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MortalisModel());
		this.f_114477_ = 0.5f;
	}
}
