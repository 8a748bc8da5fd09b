/*
 * Spawns one particle at the given projectile position on each flying tick, with zero velocity on
 * all three axes.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TimingShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
	}
}
