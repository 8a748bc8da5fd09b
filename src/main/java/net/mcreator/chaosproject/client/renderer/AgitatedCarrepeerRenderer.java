/*
 * A GeckoLib renderer that draws AgitatedCarrepeerEntity through AgitatedCarrepeerModel and sets
 * the shadow radius to 0.5.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.AgitatedCarrepeerEntity;
import net.mcreator.chaosproject.entity.model.AgitatedCarrepeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgitatedCarrepeerRenderer extends GeoEntityRenderer<AgitatedCarrepeerEntity> {
	public AgitatedCarrepeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgitatedCarrepeerModel());
		this.f_114477_ = 0.5f;
	}
}
