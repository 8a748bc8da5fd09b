/*
 * Gives a living entity the FLY_DASH effect for one tick at amplifier 0, only when its level is
 * not client side; null and non-living entities are skipped.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossTrigger3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A one-tick duration means the effect ends on the next tick unless this runs again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ChaosProjectModMobEffects.FLY_DASH.get(), 1, 0));
	}
}
