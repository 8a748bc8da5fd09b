/*
 * Gives the struck living entity the plague effect, with its duration chosen by the world-wide
 * ArmageddonMode flag from the mod's map variables.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlagueshotProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two tests are exact opposites, so each call grants one effect: 50 ticks (2.5
		// seconds) when the flag is on, 30 ticks otherwise.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChaosProjectModMobEffects.PLAGUE.get(), (int) 50, (int) 0));
		}
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChaosProjectModMobEffects.PLAGUE.get(), (int) 30, (int) 0));
		}
	}
}
