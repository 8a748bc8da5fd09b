/*
 * Supplies the GeckoLib renderer for TremblerEntity, built around a new TremblerModel, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.TremblerEntity;
import net.mcreator.chaosproject.entity.model.TremblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TremblerRenderer extends GeoEntityRenderer<TremblerEntity> {
	public TremblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TremblerModel());
		this.f_114477_ = 0.5f;
	}
}
