/*
 * Declares a neutral mob effect with only a translation key and a duration check that answers true
 * for every input.
 */
package net.mcreator.chaosproject.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7733248);
	}

	public String m_19481_() {
		return "effect.chaos_project.cursed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
