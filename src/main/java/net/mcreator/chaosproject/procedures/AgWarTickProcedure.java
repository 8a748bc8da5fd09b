/*
 * While the map-wide ArmageddonMode flag is set, an entity at 10 health or less gets particles at
 * the given position and two hidden, short mob effects on each call. A null entity or a cleared
 * flag means nothing happens.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AgWarTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, (int) 5, 1, 1, 1, 1);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, (int) 0, (false), (false)));
			}
		}
	}
}
