/*
 * Draws SculkyGeckoEntity through GeckoLib's GeoEntityRenderer with a fresh SculkyGeckoModel, then
 * sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SculkyGeckoEntity;
import net.mcreator.chaosproject.entity.model.SculkyGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkyGeckoRenderer extends GeoEntityRenderer<SculkyGeckoEntity> {
	public SculkyGeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkyGeckoModel());
		this.f_114477_ = 0.5f;
	}
}
