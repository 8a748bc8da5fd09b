/*
 * Draws SprenderEntity through GeckoLib's GeoEntityRenderer with a fresh SprenderModel, then sets
 * the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SprenderEntity;
import net.mcreator.chaosproject.entity.model.SprenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprenderRenderer extends GeoEntityRenderer<SprenderEntity> {
	public SprenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SprenderModel());
		this.f_114477_ = 0.5f;
	}
}
