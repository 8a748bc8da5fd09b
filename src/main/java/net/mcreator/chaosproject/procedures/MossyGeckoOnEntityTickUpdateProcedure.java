/*
 * Updates a gecko on each call from its persistent data: the "helm" value picks one of two texture
 * sets, and a shared "blink" counter drives a short blink frame. A health-based texture is set
 * first, and the blink texture can override it for a single call. When the entity from m_146895_
 * is living and has FLY_UP or FLY_DOWN, the gecko's vertical velocity is forced to 0.2 or -0.2
 * while its horizontal velocity is kept. A "helm" value other than 0 or 1 runs neither branch, so
 * nothing changes.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.MossyGeckoEntity;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MossyGeckoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "helm" selects the texture set; "blink" counts ticks for the blink frame
		if (entity.getPersistentData().m_128459_("helm") == 1) {
			// Helm 1 also applies MobEffects.f_19606_ for 100 ticks at amplifier 0 with ambient
			// and visible false, renewed on each call so it does not run out while helm stays 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
			// Both branches share one "blink" counter, so switching helm keeps the current count.
			entity.getPersistentData().m_128347_("blink", (entity.getPersistentData().m_128459_("blink") + 1));
			// Health from m_21223_ above 20 picks texture96 and 20 or below picks texture98; a
			// non-living entity reads as -1, but the texture call needs a MossyGeckoEntity anyway.
			if (((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1)) > 20) {
				if (entity instanceof MossyGeckoEntity animatable)
					animatable.setTexture("texture96");
			}
			if (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1)) <= 20) {
				if (entity instanceof MossyGeckoEntity animatable)
					animatable.setTexture("texture98");
			}
			// Checked after the health texture, so texture97 replaces it for this call only; at
			// blink 71 the health texture comes back.
			if (entity.getPersistentData().m_128459_("blink") == 70) {
				if (entity instanceof MossyGeckoEntity animatable)
					animatable.setTexture("texture97");
			}
			// Resetting at 80 means the next call gives 1, so blink 70 returns every 80 calls.
			if (entity.getPersistentData().m_128459_("blink") == 80) {
				entity.getPersistentData().m_128347_("blink", 0);
			}
			// Only the y velocity is replaced; x and z come from m_20184_, so horizontal motion
			// continues.
			if (entity.m_146895_() instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) ChaosProjectModMobEffects.FLY_UP.get()))
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
			// If both FLY_UP and FLY_DOWN are present, this later write wins and y ends at -0.2.
			if (entity.m_146895_() instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) ChaosProjectModMobEffects.FLY_DOWN.get()))
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.2), entity.m_20184_().m_7094_()));
		}
		// Helm 0 runs the same blink, health and flight steps with texture3, texture5 and blink
		// texture4, but applies no f_19606_ effect.
		if (entity.getPersistentData().m_128459_("helm") == 0) {
			entity.getPersistentData().m_128347_("blink", (entity.getPersistentData().m_128459_("blink") + 1));
			if (((entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21223_() : -1)) > 20) {
				if (entity instanceof MossyGeckoEntity animatable)
					animatable.setTexture("texture3");
			}
			if (((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21223_() : -1)) <= 20) {
				if (entity instanceof MossyGeckoEntity animatable)
					animatable.setTexture("texture5");
			}
			if (entity.getPersistentData().m_128459_("blink") == 70) {
				if (entity instanceof MossyGeckoEntity animatable)
					animatable.setTexture("texture4");
			}
			if (entity.getPersistentData().m_128459_("blink") == 80) {
				entity.getPersistentData().m_128347_("blink", 0);
			}
			if (entity.m_146895_() instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) ChaosProjectModMobEffects.FLY_UP.get()))
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
			if (entity.m_146895_() instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) ChaosProjectModMobEffects.FLY_DOWN.get()))
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.2), entity.m_20184_().m_7094_()));
		}
	}
}
