/*
 * Gives a struck living entity the mod's plague effect for 40 ticks at amplifier 0, sparing
 * players and tamed animals.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class PlagarrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tamable animals without an owner still count as targets; only the tamed ones are
		// skipped.
		if (!(entity instanceof Player) && !((entity instanceof TamableAnimal _tmntbl ? _tmntbl.m_21824_() : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChaosProjectModMobEffects.PLAGUE.get(), (int) 40, (int) 0));
		}
	}
}
