/*
 * When the projectile hits a block, a ServerLevel gets 10 TERRARTICLE particles at the hit point
 * in either mode. In ArmageddonMode, a task queued 20 later also calls m_254849_ at that point
 * with power 1 and ExplosionInteraction.NONE.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.init.ChaosProjectModParticleTypes;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZephyShotProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChaosProjectModParticleTypes.TERRARTICLE.get()), x, y, z, 10, 1, 1, 1, 0.5);
			// The lambda captures the hit coordinates, so the delayed call lands where the
			// projectile struck; the call is skipped when m_5776_ is true.
			ChaosProjectMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
				}
			});
		}
		// The flag is read again here, and this branch spawns particles only.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChaosProjectModParticleTypes.TERRARTICLE.get()), x, y, z, 10, 1, 1, 1, 0.5);
		}
	}
}
