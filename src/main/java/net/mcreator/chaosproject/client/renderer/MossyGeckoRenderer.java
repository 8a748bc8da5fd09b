/*
 * Draws MossyGeckoEntity through GeckoLib's GeoEntityRenderer with a fresh MossyGeckoModel, then
 * sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.MossyGeckoEntity;
import net.mcreator.chaosproject.entity.model.MossyGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyGeckoRenderer extends GeoEntityRenderer<MossyGeckoEntity> {
	public MossyGeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossyGeckoModel());
		this.f_114477_ = 0.5f;
	}
}
