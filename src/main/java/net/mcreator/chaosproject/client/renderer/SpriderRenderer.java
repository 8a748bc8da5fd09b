/*
 * Draws SpriderEntity through GeckoLib's GeoEntityRenderer with a fresh SpriderModel, then sets
 * the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SpriderEntity;
import net.mcreator.chaosproject.entity.model.SpriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpriderRenderer extends GeoEntityRenderer<SpriderEntity> {
	public SpriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpriderModel());
		this.f_114477_ = 0.5f;
	}
}
