/*
 * Draws JohnEntity through GeckoLib's GeoEntityRenderer with a fresh JohnModel, then sets the
 * inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.JohnEntity;
import net.mcreator.chaosproject.entity.model.JohnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JohnRenderer extends GeoEntityRenderer<JohnEntity> {
	public JohnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JohnModel());
		this.f_114477_ = 0.5f;
	}
}
