/*
 * Renders the composer entity through GeckoLib with the project's ComposerModel class.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.ComposerEntity;
import net.mcreator.chaosproject.entity.model.ComposerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComposerRenderer extends GeoEntityRenderer<ComposerEntity> {
	public ComposerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComposerModel());
		// This is set after super(), so 0.5f replaces the parent's value for f_114477_.
		this.f_114477_ = 0.5f;
	}
}
