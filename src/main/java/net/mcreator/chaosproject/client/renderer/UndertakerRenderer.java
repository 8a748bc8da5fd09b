/*
 * Supplies the GeckoLib renderer for UndertakerEntity, built around a new UndertakerModel, and
 * sets the inherited field f_114477_ to 0.5f in the constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.UndertakerEntity;
import net.mcreator.chaosproject.entity.model.UndertakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndertakerRenderer extends GeoEntityRenderer<UndertakerEntity> {
	public UndertakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndertakerModel());
		this.f_114477_ = 0.5f;
	}
}
