/*
 * Draws MaboomEntity through GeckoLib's GeoEntityRenderer with a fresh MaboomModel, then sets the
 * inherited f_114477_ field to 0.5f after the super constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.MaboomEntity;
import net.mcreator.chaosproject.entity.model.MaboomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaboomRenderer extends GeoEntityRenderer<MaboomEntity> {
	public MaboomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaboomModel());
		this.f_114477_ = 0.5f;
	}
}
