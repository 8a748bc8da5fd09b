/*
 * Updates a SakurekkoEntity's texture and flight on each call, picking one of two texture sets by
 * its persistent "helm" value of 1 or 0; any other value does nothing. A "blink" counter rises by
 * one per call, shows a blink texture at 70 and returns to 0 at 80. A rider with FLY_UP or
 * FLY_DOWN sets the vertical speed.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.SakurekkoEntity;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SakkuTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("helm") == 1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
			entity.getPersistentData().m_128347_("blink", entity.getPersistentData().m_128459_("blink") + 1);
			// Health above 30 picks the normal texture and 30 or below picks the other; a
			// non-living entity reads as -1 and gets the low-health one. At blink 70 the next
			// check overwrites either texture, so the blink lasts a single call and the health
			// texture returns at 71.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) > 30 && entity instanceof SakurekkoEntity _datEntSetS)
				_datEntSetS.setTexture("texture99");
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 30 && entity instanceof SakurekkoEntity _datEntSetS)
				_datEntSetS.setTexture("texture100");
			if (entity.getPersistentData().m_128459_("blink") == 70 && entity instanceof SakurekkoEntity _datEntSetS)
				_datEntSetS.setTexture("texture101");
			if (entity.getPersistentData().m_128459_("blink") == 80) {
				entity.getPersistentData().m_128347_("blink", 0);
			}
			// Vertical movement driven by the first passenger's effects
			if ((entity.m_146895_() instanceof LivingEntity _entity ? _entity.m_21023_((MobEffect) ChaosProjectModMobEffects.FLY_UP.get()) : false))
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
			if ((entity.m_146895_() instanceof LivingEntity _entity ? _entity.m_21023_((MobEffect) ChaosProjectModMobEffects.FLY_DOWN.get()) : false))
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
		}
		if (entity.getPersistentData().m_128459_("helm") == 0) {
			entity.getPersistentData().m_128347_("blink", entity.getPersistentData().m_128459_("blink") + 1);
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) > 30 && entity instanceof SakurekkoEntity _datEntSetS)
				_datEntSetS.setTexture("texture10");
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 30 && entity instanceof SakurekkoEntity _datEntSetS)
				_datEntSetS.setTexture("texture12");
			if (entity.getPersistentData().m_128459_("blink") == 70 && entity instanceof SakurekkoEntity _datEntSetS)
				_datEntSetS.setTexture("texture11");
			if (entity.getPersistentData().m_128459_("blink") == 80) {
				entity.getPersistentData().m_128347_("blink", 0);
			}
			if ((entity.m_146895_() instanceof LivingEntity _entity ? _entity.m_21023_((MobEffect) ChaosProjectModMobEffects.FLY_UP.get()) : false))
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
			if ((entity.m_146895_() instanceof LivingEntity _entity ? _entity.m_21023_((MobEffect) ChaosProjectModMobEffects.FLY_DOWN.get()) : false))
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
		}
	}
}
