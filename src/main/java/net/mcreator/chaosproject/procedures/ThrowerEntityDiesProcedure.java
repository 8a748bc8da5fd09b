/*
 * Resets the dying entity's persistent numeric IA value to 0 and ignores a null entity.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.entity.Entity;

public class ThrowerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", 0);
	}
}
