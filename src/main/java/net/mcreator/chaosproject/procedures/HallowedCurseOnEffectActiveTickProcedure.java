/*
 * For an entity on the server, every tenth tick of its age deals 1 damage of a vanilla damage type
 * and emits 4 particles around its middle.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HallowedCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A call fires only when tickCount is a multiple of 10. With one call per tick, any 100
		// consecutive calls give exactly 10 hits; on the client nothing happens.
		if (!world.m_5776_() && entity.f_19797_ % 10 == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 4, 0.3, 0.5, 0.3, 0.02);
		}
	}
}
