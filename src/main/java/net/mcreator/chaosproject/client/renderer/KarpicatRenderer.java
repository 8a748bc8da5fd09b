/*
 * Draws KarpicatEntity through GeckoLib's GeoEntityRenderer with a fresh KarpicatModel, then sets
 * the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.KarpicatEntity;
import net.mcreator.chaosproject.entity.model.KarpicatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KarpicatRenderer extends GeoEntityRenderer<KarpicatEntity> {
	public KarpicatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KarpicatModel());
		this.f_114477_ = 0.5f;
	}
}
