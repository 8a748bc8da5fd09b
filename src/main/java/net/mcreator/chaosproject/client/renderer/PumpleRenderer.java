/*
 * Draws PumpleEntity through GeckoLib's GeoEntityRenderer with a fresh PumpleModel, then sets the
 * inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.PumpleEntity;
import net.mcreator.chaosproject.entity.model.PumpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpleRenderer extends GeoEntityRenderer<PumpleEntity> {
	public PumpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpleModel());
		this.f_114477_ = 0.5f;
	}
}
