/*
 * A GeckoLib renderer that draws AgitatedDwellerEntity through AgitatedDwellerModel and sets the
 * shadow radius to 0.5.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.AgitatedDwellerEntity;
import net.mcreator.chaosproject.entity.model.AgitatedDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgitatedDwellerRenderer extends GeoEntityRenderer<AgitatedDwellerEntity> {
	public AgitatedDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgitatedDwellerModel());
		this.f_114477_ = 0.5f;
	}
}
