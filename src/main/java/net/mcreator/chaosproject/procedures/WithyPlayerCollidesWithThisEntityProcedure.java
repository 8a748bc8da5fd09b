/*
 * On collision, and only while the world's ArmageddonMode map variable is true, gives the
 * colliding source entity MobEffects.f_19615_ for 60 ticks at amplifier 0. The entity must be
 * living and its level's m_5776_ must be false; outside Armageddon mode a collision does nothing.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WithyPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
		}
	}
}
