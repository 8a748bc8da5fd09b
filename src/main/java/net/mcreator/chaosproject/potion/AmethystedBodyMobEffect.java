/*
 * Declares a harmful mob effect that carries only a translation key and an override returning true
 * for every duration and amplifier.
 */
package net.mcreator.chaosproject.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmethystedBodyMobEffect extends MobEffect {
	public AmethystedBodyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6553345);
	}

	public String m_19481_() {
		return "effect.chaos_project.amethysted_body";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
