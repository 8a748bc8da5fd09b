/*
 * When the hit entity is a player, it gets MobEffects.f_19613_ for 70 ticks at amplifier 0, server
 * side only; other entities get nothing.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NoteShotProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player is always a LivingEntity, so the inner test only adds the client-side guard.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 0));
		}
	}
}
