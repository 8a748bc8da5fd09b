/*
 * Supplies the GeckoLib renderer for TheSilenceEntity, built around a new TheSilenceModel, and
 * sets the inherited field f_114477_ to 0.5f in the constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.TheSilenceEntity;
import net.mcreator.chaosproject.entity.model.TheSilenceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSilenceRenderer extends GeoEntityRenderer<TheSilenceEntity> {
	public TheSilenceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSilenceModel());
		this.f_114477_ = 0.5f;
	}
}
