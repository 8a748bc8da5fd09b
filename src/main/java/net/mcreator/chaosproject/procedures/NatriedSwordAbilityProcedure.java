/*
 * Spawns a burst of particles at an entity, only when the world is a ServerLevel; on any other
 * world it does nothing.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NatriedSwordAbilityProcedure {
	/**
	 * m_8767_ sends 20 particles centred one block above the entity's position, spread up to 0.5
	 * on each axis, with speed 0.1.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A burst of poison-green particles around the user.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123753_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.1);
	}
}
