/*
 * Draws MutantSpriderEntity through GeckoLib's GeoEntityRenderer using a DefaultedEntityGeoModel
 * built from the single resource location chaos_project:mutant_sprider, then sets the inherited
 * f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.MutantSpriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantSpriderRenderer extends GeoEntityRenderer<MutantSpriderEntity> {
	public MutantSpriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("chaos_project", "mutant_sprider")));
		this.f_114477_ = 0.5f;
	}
}
