/*
 * Renders the devourer entity through GeckoLib with the project's DevourerModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.DevourerEntity;
import net.mcreator.chaosproject.entity.model.DevourerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevourerRenderer extends GeoEntityRenderer<DevourerEntity> {
	public DevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevourerModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
