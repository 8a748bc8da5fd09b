/*
 * Supplies the GeckoLib renderer for ZephynxEntity, built around a new ZephynxModel, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.ZephynxEntity;
import net.mcreator.chaosproject.entity.model.ZephynxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZephynxRenderer extends GeoEntityRenderer<ZephynxEntity> {
	public ZephynxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZephynxModel());
		this.f_114477_ = 0.5f;
	}
}
