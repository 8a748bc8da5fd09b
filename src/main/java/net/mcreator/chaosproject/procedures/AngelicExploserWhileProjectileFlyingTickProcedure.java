/*
 * Takes a projectile position each tick, sends particles there, and queues a size-2 explosion at
 * that position with delay 15, no source entity and ExplosionInteraction.NONE.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AngelicExploserWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, (int) 2, 0.5, 0.5, 0.5, 1);
		// Each call queues its own explosion at the position it captured, so repeated calls at
		// changing positions give one explosion per position.
		ChaosProjectMod.queueServerWork(15, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
		});
	}
}
