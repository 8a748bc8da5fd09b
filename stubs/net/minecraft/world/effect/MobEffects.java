// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.20.1): the vanilla effects, as markers (Instant Health heals).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = make("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = make("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = make("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Heals every living entity, undead too, while Minecraft's instant health hurts
			// undead.
			entity.m_5634_(Math.max(4 << amplifier, 0));
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}
	}.named("instant_health");
	public static final MobEffect f_19604_ = make("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = make("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = make("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = make("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = make("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = make("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = make("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = make("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = make("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = make("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = make("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = make("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = make("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = make("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = make("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = make("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = make("darkness", MobEffectCategory.HARMFUL);

	/**
	 * Color 0 and no attribute modifiers for each, so speed, strength and the like change no
	 * attribute, unlike Minecraft.
	 */
	private static MobEffect make(String id, MobEffectCategory category) {
		return new MobEffect(category, 0).named(id);
	}
}
