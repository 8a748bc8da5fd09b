/*
 * While the world-wide ArmageddonMode flag is set, each call re-applies two mob effects to a
 * living entity, each lasting 20 ticks at amplifier 0, and only on the server side. Because the
 * duration is so short, the effects stay up only while calls keep coming with the flag on.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheStalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode)) {
			// The two false arguments make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
				_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
				_livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		}
	}
}
