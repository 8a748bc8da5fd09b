/*
 * Under Armageddon mode, gives an entity at 18 health or less a particle burst and two short
 * self-applied effects on every tick that condition holds.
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

public class WarriorZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 health, which also passes the 18 test, so it gets the
		// particles but neither effect.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 18) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 1, 1, 1, 1);
			// Both effects last 20 ticks and are re-applied each call, so they hold while health
			// stays low and lapse soon after it rises or the mode turns off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		}
	}
}
