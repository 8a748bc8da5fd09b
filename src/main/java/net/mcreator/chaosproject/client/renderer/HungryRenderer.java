/*
 * Renders the hungry entity through GeckoLib with the project's HungryModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.HungryEntity;
import net.mcreator.chaosproject.entity.model.HungryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HungryRenderer extends GeoEntityRenderer<HungryEntity> {
	public HungryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HungryModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
