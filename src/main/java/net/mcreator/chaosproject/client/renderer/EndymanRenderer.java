/*
 * Renders the endyman entity through GeckoLib with the project's EndymanModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.EndymanEntity;
import net.mcreator.chaosproject.entity.model.EndymanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndymanRenderer extends GeoEntityRenderer<EndymanEntity> {
	public EndymanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndymanModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
