/*
 * Resets the entity's "IA" persistent-data counter to 0, the same key the Circulon tick counts
 * with.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.entity.Entity;

public class ComposerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 0);
	}
}
