/*
 * Gives a player touching the block two effects, each lasting 30 ticks at amplifier 1, and only on
 * the server side.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ToxicGasEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The player check comes first, so non-player entities get nothing; the LivingEntity tests
		// below only narrow the type for the call.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1));
			if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
				_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
	}
}
