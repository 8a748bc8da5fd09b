// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft 1.20.1): an effect and its tick hook.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	MobEffect named(String id) {
		descriptionId = "effect.minecraft." + id;
		return this;
	}

	/**
	 * Does nothing, unlike Minecraft, where regeneration, poison, wither and hunger act here.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		return descriptionId;
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
