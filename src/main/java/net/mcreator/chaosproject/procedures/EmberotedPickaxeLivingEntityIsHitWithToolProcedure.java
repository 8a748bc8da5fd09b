/*
 * Calls m_20254_ with the value 4 on the entity that was hit.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.entity.Entity;

public class EmberotedPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
