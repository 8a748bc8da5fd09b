/*
 * Supplies the GeckoLib renderer for StoneSpikeEntity, built around a new StoneSpikeModel, and
 * sets the inherited field f_114477_ to 0.5f in the constructor.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.StoneSpikeEntity;
import net.mcreator.chaosproject.entity.model.StoneSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneSpikeRenderer extends GeoEntityRenderer<StoneSpikeEntity> {
	public StoneSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneSpikeModel());
		this.f_114477_ = 0.5f;
	}
}
