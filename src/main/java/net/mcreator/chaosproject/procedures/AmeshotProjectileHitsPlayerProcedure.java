/*
 * When ArmageddonMode is on and the hit entity is a player, applies AMETHYSTED_BODY for 200 ticks
 * at amplifier 0; otherwise does nothing.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AmeshotProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if ((entity) instanceof Player) {
				// A Player is always a LivingEntity, so this pattern only supplies the typed
				// variable for the effect call below.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChaosProjectModMobEffects.AMETHYSTED_BODY.get(), 200, (int) 0));
				}
			}
		}
	}
}
