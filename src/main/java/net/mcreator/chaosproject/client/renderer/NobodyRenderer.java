/*
 * Draws NobodyEntity through GeckoLib's GeoEntityRenderer with a fresh NobodyModel, then sets the
 * inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.NobodyEntity;
import net.mcreator.chaosproject.entity.model.NobodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NobodyRenderer extends GeoEntityRenderer<NobodyEntity> {
	public NobodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NobodyModel());
		this.f_114477_ = 0.5f;
	}
}
