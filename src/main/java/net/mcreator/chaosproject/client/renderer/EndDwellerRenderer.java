/*
 * Renders the end dweller entity through GeckoLib with the project's EndDwellerModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.EndDwellerEntity;
import net.mcreator.chaosproject.entity.model.EndDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndDwellerRenderer extends GeoEntityRenderer<EndDwellerEntity> {
	public EndDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndDwellerModel());
		// This is set after super() returns, so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
