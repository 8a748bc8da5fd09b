/*
 * On a hit, when the level is a Level whose m_46461_ is false, the target has a 5% chance of
 * MobEffects.f_19613_ for 40 ticks, server side only.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightAbductorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level counts as false here, so the roll still happens.
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			// Math.random() is uniform in [0,1), so about one hit in twenty passes.
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0));
			}
		}
	}
}
