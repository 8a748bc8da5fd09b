/*
 * Draws ImmortalisEntity through GeckoLib's GeoEntityRenderer with a fresh ImmortalisModel, then
 * sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.ImmortalisEntity;
import net.mcreator.chaosproject.entity.model.ImmortalisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImmortalisRenderer extends GeoEntityRenderer<ImmortalisEntity> {
	public ImmortalisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImmortalisModel());
		this.f_114477_ = 0.5f;
	}
}
