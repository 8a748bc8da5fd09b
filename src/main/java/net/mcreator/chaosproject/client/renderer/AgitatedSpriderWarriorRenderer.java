/*
 * A GeckoLib renderer that draws AgitatedSpriderWarriorEntity through AgitatedSpriderWarriorModel,
 * with the shadow radius set to 0.5.
 */
package net.mcreator.chaosproject.client.renderer;

import net.mcreator.chaosproject.entity.AgitatedSpriderWarriorEntity;
import net.mcreator.chaosproject.entity.model.AgitatedSpriderWarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgitatedSpriderWarriorRenderer extends GeoEntityRenderer<AgitatedSpriderWarriorEntity> {
	public AgitatedSpriderWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgitatedSpriderWarriorModel());
		this.f_114477_ = 0.5f;
	}
}
