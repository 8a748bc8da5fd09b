/*
 * Sets a KarpicatEntity's texture to "texture25"; a null entity or any other entity type is left
 * unchanged.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.KarpicatEntity;
import net.minecraft.world.entity.Entity;

public class KarpicatEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;	
		if (entity instanceof KarpicatEntity animatable)
			animatable.setTexture("texture25");
	}
}
