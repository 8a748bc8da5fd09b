/*
 * Draws IrradiatorEntity through GeckoLib's GeoEntityRenderer with a fresh IrradiatorModel, then
 * sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.IrradiatorEntity;
import net.mcreator.chaosproject.entity.model.IrradiatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrradiatorRenderer extends GeoEntityRenderer<IrradiatorEntity> {
	public IrradiatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IrradiatorModel());
		this.f_114477_ = 0.5f;
	}
}
