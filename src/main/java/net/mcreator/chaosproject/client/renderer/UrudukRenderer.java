/*
 * Supplies the GeckoLib renderer for UrudukEntity, built around a new UrudukModel, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.UrudukEntity;
import net.mcreator.chaosproject.entity.model.UrudukModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UrudukRenderer extends GeoEntityRenderer<UrudukEntity> {
	public UrudukRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UrudukModel());
		this.f_114477_ = 0.5f;
	}
}
