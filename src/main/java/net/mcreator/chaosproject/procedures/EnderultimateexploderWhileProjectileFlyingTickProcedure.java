/*
 * On each flight tick, spawns three f_123760_ particles at the given position. It also queues,
 * with a delay of 20, an m_254849_ call of size 2 with ExplosionInteraction.MOB there, skipped
 * where m_5776_ returns true.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderultimateexploderWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 3, 1, 1, 1, 1);
		// The position is captured on this tick, and every tick queues its own call, so the
		// delayed calls follow the flight path.
		ChaosProjectMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
		});
	}
}
