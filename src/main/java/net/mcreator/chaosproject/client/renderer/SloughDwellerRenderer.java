/*
 * Draws SloughDwellerEntity through GeckoLib's GeoEntityRenderer with a fresh SloughDwellerModel,
 * then sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SloughDwellerEntity;
import net.mcreator.chaosproject.entity.model.SloughDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SloughDwellerRenderer extends GeoEntityRenderer<SloughDwellerEntity> {
	public SloughDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SloughDwellerModel());
		this.f_114477_ = 0.5f;
	}
}
