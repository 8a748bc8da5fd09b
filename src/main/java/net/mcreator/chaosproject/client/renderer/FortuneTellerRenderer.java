/*
 * Renders the fortune teller entity through GeckoLib with the project's FortuneTellerModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.FortuneTellerEntity;
import net.mcreator.chaosproject.entity.model.FortuneTellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FortuneTellerRenderer extends GeoEntityRenderer<FortuneTellerEntity> {
	public FortuneTellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FortuneTellerModel());
		// This is assigned after super() returns, so 0.5f replaces the parent's value for
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
