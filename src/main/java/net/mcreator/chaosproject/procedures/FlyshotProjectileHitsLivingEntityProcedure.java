/*
 * Applies an effect for 60 ticks at amplifier 2 (level 3) to a hit living entity on the server
 * side.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyshotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players are excluded, so only non-player living entities receive the effect.
		if (!(entity instanceof Player)) {
			if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_()) {
				_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2));
			}
		}
	}
}
