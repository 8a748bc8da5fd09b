/*
 * Applies three status effects to a newly spawned living entity on the server side, each lasting
 * 20 ticks at amplifier 9 (level 10).
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnscarerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_()) {
			// The two false arguments mark each effect as not ambient and hide its particles, so
			// none of the three effects shows particles on the entity.
			_livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 9, false, false));
		}
		if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.m_9236_().m_5776_()) {
			_livEnt25.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 9, false, false));
		}
		if (entity instanceof LivingEntity _livEnt27 && !_livEnt27.m_9236_().m_5776_()) {
			_livEnt27.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 9, false, false));
		}
	}
}
