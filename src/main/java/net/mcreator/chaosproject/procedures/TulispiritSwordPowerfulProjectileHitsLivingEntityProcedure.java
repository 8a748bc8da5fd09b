/*
 * Applies the AMETHYSTED_BODY effect for 100 ticks at amplifier 0 to a non-player living entity
 * hit by the projectile, only on the server side. Players are skipped.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TulispiritSwordPowerfulProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(ChaosProjectModMobEffects.AMETHYSTED_BODY.get(), 100, 0));
		}
	}
}
