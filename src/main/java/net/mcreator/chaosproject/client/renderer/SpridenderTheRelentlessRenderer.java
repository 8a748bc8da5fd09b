/*
 * Draws SpridenderTheRelentlessEntity through GeckoLib's GeoEntityRenderer with a fresh
 * SpridenderTheRelentlessModel, then sets the inherited f_114477_ field to 0.5f once the super
 * constructor has finished running.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SpridenderTheRelentlessEntity;
import net.mcreator.chaosproject.entity.model.SpridenderTheRelentlessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpridenderTheRelentlessRenderer extends GeoEntityRenderer<SpridenderTheRelentlessEntity> {
	public SpridenderTheRelentlessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpridenderTheRelentlessModel());
		this.f_114477_ = 0.5f;
	}
}
