/*
 * Gives a struck living entity f_19614_ for 30 ticks at amplifier 1 (level II), skipping players
 * and acting only when m_9236_().m_5776_() is false.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StingBulletProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!(entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1));
    }
}
