package net.mcreator.chaosproject.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no tick hook of its own. The gecko mounts read it on their rider.
 */
public class FlyDownMobEffect extends MobEffect {
	public FlyDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	public String m_19481_() {
		return "effect.chaos_project.fly_down";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
