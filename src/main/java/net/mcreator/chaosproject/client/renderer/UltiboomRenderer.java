/*
 * Supplies the GeckoLib renderer for UltiboomEntity, built around a new UltiboomModel, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.UltiboomEntity;
import net.mcreator.chaosproject.entity.model.UltiboomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UltiboomRenderer extends GeoEntityRenderer<UltiboomEntity> {
	public UltiboomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UltiboomModel());
		this.f_114477_ = 0.5f;
	}
}
