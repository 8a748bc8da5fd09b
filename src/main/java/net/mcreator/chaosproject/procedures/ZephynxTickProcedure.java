/*
 * Runs each tick for a Zephynx. It keeps an effect on the entity, and an entity returned by
 * m_146895_ that has the FLY_UP effect can launch it upward once per landing. It also drives a
 * persistent "IA" counter that sometimes plays an animation. The "jump" flag and "IA" live in
 * persistent data, and the death procedure resets "IA".
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.ZephynxEntity;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

public class ZephynxTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		// Being on the ground per m_20096_ clears "jump", which re-arms the launch below.
		if (entity.m_20096_())
			entity.getPersistentData().m_128379_("jump", false);
		if (!entity.getPersistentData().m_128471_("jump")) {
			if ((entity.m_146895_() instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_((MobEffect) ChaosProjectModMobEffects.FLY_UP.get()) : false) == true) {
				// Horizontal velocity is kept and vertical velocity is set to 0.5; setting "jump"
				// then stops the launch from repeating until m_20096_ is true again.
				entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_())), 0.5, ((entity.m_20184_().m_7094_()))));
				entity.getPersistentData().m_128379_("jump", true);
			}
		}
		// While the entity is airborne and the m_146895_ entity has FLY_UP, both it and the
		// Zephynx get a 20-tick f_19591_ that is renewed on each tick.
		if (!entity.m_20096_()) {
			if ((entity.m_146895_() instanceof LivingEntity _livEnt10 ? _livEnt10.m_21023_((MobEffect) ChaosProjectModMobEffects.FLY_UP.get()) : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, false, false));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, false, false));
			}
		}
		if (!entity.m_20160_()) {
			// The counter advances only when m_20160_ is false, the animal is tame and m_5448_
			// returns no target.
			if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && !((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null))
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// The roll happens only once at exactly 500, because the counter is pushed to 501 right
		// after. For example, the increment above takes 499 to 500, this block runs, and the
		// counter ends the tick at 501.
		if ((entity.getPersistentData().m_128459_("IA")) == 500) {
			// The chance is 0.1, so about one cycle in ten plays the animation.
			if (Math.random() < 0.1) {
				if (entity instanceof ZephynxEntity animatable)
					animatable.setAnimation("animation.zephynx.anim");
			}
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// At 600 the counter wraps to 0, giving a 600-step cycle with one roll per cycle. The
		// exact matches at 500 and 600 work because the counter only moves in steps of 1 from 0.
		if ((entity.getPersistentData().m_128459_("IA")) == 600) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
