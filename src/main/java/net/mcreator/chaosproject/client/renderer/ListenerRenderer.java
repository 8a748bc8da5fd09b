/*
 * Draws ListenerEntity through GeckoLib's GeoEntityRenderer with a fresh ListenerModel, then sets
 * the inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.ListenerEntity;
import net.mcreator.chaosproject.entity.model.ListenerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ListenerRenderer extends GeoEntityRenderer<ListenerEntity> {
	public ListenerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ListenerModel());
		this.f_114477_ = 0.5f;
	}
}
