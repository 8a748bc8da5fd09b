/*
 * Supplies the GeckoLib renderer for UnhignedEntity, built around a new UnhignedModel, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.UnhignedEntity;
import net.mcreator.chaosproject.entity.model.UnhignedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnhignedRenderer extends GeoEntityRenderer<UnhignedEntity> {
	public UnhignedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnhignedModel());
		this.f_114477_ = 0.5f;
	}
}
