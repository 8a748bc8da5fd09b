/*
 * When an entity finishes eating a carameled apple, it gets the f_19596_ effect for 70 ticks (3.5
 * seconds) at amplifier 0. Non-living entities and levels with m_5776_() true are skipped.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarameledApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, 0));
	}
}
