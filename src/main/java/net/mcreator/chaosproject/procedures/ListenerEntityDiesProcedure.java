/*
 * Sets the entity's persistent "IA" value back to 0, the counter that the tick procedures here
 * advance and compare.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.entity.Entity;

public class ListenerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("IA", (_setval));
		}
	}
}
