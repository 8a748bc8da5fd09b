/*
 * Counts calls in the "IA" persistent double and removes the entity on the server side when the
 * count reaches exactly 1200, which is 60 seconds if this runs once per tick.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.entity.Entity;

public class EnscarerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		if (entity.getPersistentData().m_128459_("IA") == 1200) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
