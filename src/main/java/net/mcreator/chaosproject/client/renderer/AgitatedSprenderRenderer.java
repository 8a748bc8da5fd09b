/*
 * A GeckoLib renderer that draws AgitatedSprenderEntity through AgitatedSprenderModel and sets the
 * shadow radius to 0.5.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.AgitatedSprenderEntity;
import net.mcreator.chaosproject.entity.model.AgitatedSprenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgitatedSprenderRenderer extends GeoEntityRenderer<AgitatedSprenderEntity> {
	public AgitatedSprenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgitatedSprenderModel());
		this.f_114477_ = 0.5f;
	}
}
