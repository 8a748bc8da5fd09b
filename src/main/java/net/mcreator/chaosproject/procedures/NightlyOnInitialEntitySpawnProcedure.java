/*
 * At spawn, the entity is discarded on the server side when its y from m_20186_ is 45 or lower.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.entity.Entity;

public class NightlyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() <= 45) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
