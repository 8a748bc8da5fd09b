/*
 * Harmful mob effect that hands each affected entity to the bleed procedure, and whose duration
 * check answers true for every duration and amplifier.
 */
package net.mcreator.chaosproject.potion;

import net.mcreator.chaosproject.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10813440);
	}

	public String m_19481_() {
		return "effect.chaos_project.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level is read from the entity itself, so the procedure runs against whichever level
		// the entity is in.
		BleedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
