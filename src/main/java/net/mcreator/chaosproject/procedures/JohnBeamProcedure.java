/*
 * Fires a beam from a mob to its current target, provided the target is alive and within 20
 * blocks. The beam is drawn as a line of particles between their eye positions on a server level,
 * and the target takes 10 damage with no attacker attached.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JohnBeamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The beam goes to the boss's target, if it is alive within 20 blocks.
		LivingEntity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		// A non-Mob entity, or a Mob with no target, gives a null target, so nothing happens.
		if (target != null && target.m_6084_() && entity.m_20270_(target) <= 20) {
			if (world instanceof ServerLevel _level) {
				Vec3 from = new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
				Vec3 to = new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_());
				// One step per block of eye-to-eye distance, rounded up. A gap of 7.2 blocks gives
				// 8 steps, and because the loop includes both ends it draws 9 particles.
				int steps = (int) Math.ceil(from.m_82554_(to));
				for (int i = 0; i <= steps; i++) {
					// Each point is from + (to - from) * i / steps. When steps is 0 the eyes
					// coincide, so the factor is set to 0 instead of dividing by zero, and one
					// particle is placed at from.
					Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_(steps == 0 ? 0 : (double) i / steps));
					_level.m_8767_(ParticleTypes.f_235902_, at.f_82479_, at.f_82480_, at.f_82481_, 1, 0, 0, 0, 0);
				}
			}
			// The damage is applied whenever the target check passes, whether or not world is a
			// ServerLevel; only the particles depend on that.
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
		}
	}
}
