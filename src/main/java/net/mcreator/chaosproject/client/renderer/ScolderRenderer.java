/*
 * Draws ScolderEntity through GeckoLib's GeoEntityRenderer with a fresh ScolderModel, then sets
 * the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.ScolderEntity;
import net.mcreator.chaosproject.entity.model.ScolderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScolderRenderer extends GeoEntityRenderer<ScolderEntity> {
	public ScolderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScolderModel());
		this.f_114477_ = 0.5f;
	}
}
