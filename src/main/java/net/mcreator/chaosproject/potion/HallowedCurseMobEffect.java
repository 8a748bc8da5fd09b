/*
 * Neutral mob effect that forwards each affected entity to the hallowed-curse procedure; its
 * duration check answers true for every duration and amplifier.
 */
package net.mcreator.chaosproject.potion;

import net.mcreator.chaosproject.procedures.HallowedCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HallowedCurseMobEffect extends MobEffect {
	public HallowedCurseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711690);
	}

	public String m_19481_() {
		return "effect.chaos_project.hallowed_curse";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level passed along is taken from the entity, not stored in the effect, so one effect
		// instance serves entities in any level.
		HallowedCurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
