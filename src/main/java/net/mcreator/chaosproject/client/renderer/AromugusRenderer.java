/*
 * Renders the aromugus entity through GeckoLib with the project's AromugusModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.AromugusEntity;
import net.mcreator.chaosproject.entity.model.AromugusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AromugusRenderer extends GeoEntityRenderer<AromugusEntity> {
	public AromugusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AromugusModel());
		// This is set after the parent constructor runs, so 0.5f is the value f_114477_ holds.
		this.f_114477_ = 0.5f;
	}
}
