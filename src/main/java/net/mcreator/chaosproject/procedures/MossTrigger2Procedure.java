/*
 * Gives a living entity the FLY_DOWN effect for one tick at amplifier 0, only when its level is
 * not client side, so it lasts only while reapplied on each tick.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossTrigger2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MossyGeckoOnEntityTickUpdateProcedure reads this effect on its m_146895_ entity and sets
		// the gecko's vertical speed to -0.2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ChaosProjectModMobEffects.FLY_DOWN.get(), 1, 0));
	}
}
