/*
 * Gives a living entity the FLY_UP effect for one tick at amplifier 0, only when its level is not
 * client side, so it must be reapplied on every tick to stay active.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossTrigger1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity gets nothing; MossyGeckoOnEntityTickUpdateProcedure sets
		// vertical speed 0.2 while its m_146895_ entity has this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ChaosProjectModMobEffects.FLY_UP.get(), 1, 0));
	}
}
