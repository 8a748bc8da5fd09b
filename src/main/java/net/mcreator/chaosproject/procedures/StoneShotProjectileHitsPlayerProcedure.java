/*
 * Gives the hit entity the BLEED effect for 20 ticks at amplifier 0; any LivingEntity qualifies,
 * not only players, while other entities are ignored.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneShotProjectileHitsPlayerProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(ChaosProjectModMobEffects.BLEED.get(), 20, 0));
    }
}
