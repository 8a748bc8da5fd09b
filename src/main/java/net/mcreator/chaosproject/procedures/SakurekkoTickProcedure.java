/*
 * Advances two counters in the entity's persistent data on every call and picks a SakurekkoEntity
 * texture from the m_21223_ value: above 30 gives texture10 with a texture11 frame at blink 70,
 * and 30 or below gives texture12 with a texture13 frame at sad_blink 70. It then sets the
 * vertical part of m_20256_ to 0.2 or -0.2 when the m_146895_ LivingEntity has FLY_UP or FLY_DOWN.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.SakurekkoEntity;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SakurekkoTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both counters rise by one on every call, whichever branch is active.
		entity.getPersistentData().m_128347_("blink", entity.getPersistentData().m_128459_("blink") + 1);
		entity.getPersistentData().m_128347_("sad_blink", entity.getPersistentData().m_128459_("sad_blink") + 1);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
			if (entity instanceof SakurekkoEntity _datEntSetS)
				_datEntSetS.setTexture("texture10");
		}
		// An entity that is not a LivingEntity reads as -1 and so takes this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30) {
			if (entity instanceof SakurekkoEntity _datEntSetS)
				_datEntSetS.setTexture("texture12");
		}
		// The texture11 frame lasts one call, since the next call's check above sets texture10
		// again; at a value of 40, blink reaches 70, shows it once, then resets at 80, giving an
		// 80-call cycle.
		if (entity.getPersistentData().m_128459_("blink") == 70) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
				if (entity instanceof SakurekkoEntity _datEntSetS)
					_datEntSetS.setTexture("texture11");
			}
		}
		// The reset happens only while the value is above 30. Otherwise "blink" keeps rising past
		// 80 until the value is above 30 again. "sad_blink" behaves the same way in reverse.
		if (entity.getPersistentData().m_128459_("blink") >= 80) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
				entity.getPersistentData().m_128347_("blink", 0);
			}
		}
		// As with texture11, the next call's check sets texture12 again.
		if (entity.getPersistentData().m_128459_("sad_blink") == 70) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30) {
				if (entity instanceof SakurekkoEntity _datEntSetS)
					_datEntSetS.setTexture("texture13");
			}
		}
		if (entity.getPersistentData().m_128459_("sad_blink") >= 80) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30) {
				entity.getPersistentData().m_128347_("sad_blink", 0);
			}
		}
		// The m_7096_ and m_7094_ parts of m_20184_ are kept and only the middle component is
		// replaced.
		if (entity.m_146895_() instanceof LivingEntity _entGetArmor
				&& _entGetArmor.m_21023_(ChaosProjectModMobEffects.FLY_UP.get())) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (0.2), entity.m_20184_().m_7094_()));
		}
		// With both effects present, this runs last, so the middle component ends as -0.2.
		if (entity.m_146895_() instanceof LivingEntity _entGetArmor
				&& _entGetArmor.m_21023_(ChaosProjectModMobEffects.FLY_DOWN.get())) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.2), entity.m_20184_().m_7094_()));
		}
	}
}
