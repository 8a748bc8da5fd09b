/*
 * Draws SpriderWarriorEntity through GeckoLib's GeoEntityRenderer with a fresh
 * SpriderWarriorModel, then sets the inherited f_114477_ field to 0.5f once the super constructor
 * has run.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.SpriderWarriorEntity;
import net.mcreator.chaosproject.entity.model.SpriderWarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpriderWarriorRenderer extends GeoEntityRenderer<SpriderWarriorEntity> {
	public SpriderWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpriderWarriorModel());
		this.f_114477_ = 0.5f;
	}
}
