/*
 * Draws StoneDwellerEntity through GeckoLib's GeoEntityRenderer with a fresh StoneDwellerModel,
 * then sets the inherited f_114477_ field to 0.5f once the super constructor has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.StoneDwellerEntity;
import net.mcreator.chaosproject.entity.model.StoneDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneDwellerRenderer extends GeoEntityRenderer<StoneDwellerEntity> {
	public StoneDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneDwellerModel());
		this.f_114477_ = 0.5f;
	}
}
