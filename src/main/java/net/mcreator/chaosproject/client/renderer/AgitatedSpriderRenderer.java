/*
 * A GeckoLib renderer that draws AgitatedSpriderEntity through AgitatedSpriderModel and sets the
 * shadow radius to 0.5.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.AgitatedSpriderEntity;
import net.mcreator.chaosproject.entity.model.AgitatedSpriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgitatedSpriderRenderer extends GeoEntityRenderer<AgitatedSpriderEntity> {
	public AgitatedSpriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgitatedSpriderModel());
		this.f_114477_ = 0.5f;
	}
}
