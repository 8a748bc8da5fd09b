/*
 * Draws SakurekkoEntity through GeckoLib's GeoEntityRenderer with a fresh SakurekkoModel, then
 * sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SakurekkoEntity;
import net.mcreator.chaosproject.entity.model.SakurekkoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SakurekkoRenderer extends GeoEntityRenderer<SakurekkoEntity> {
	public SakurekkoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SakurekkoModel());
		this.f_114477_ = 0.5f;
	}
}
