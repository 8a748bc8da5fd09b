/*
 * On use, passes the held item and 300 to m_36335_().m_41524_, lowers the player's m_36324_ value
 * by 5, and adds f_19612_ and f_19596_, each for 100 ticks at amplifier 0, when m_5776_ is false.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StarvingSpeedRightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
        // The inner Player test always passes here, so the 0 fallback is never used: a reading of
        // 18 is set to 13.
        if (entity instanceof Player _player)
            _player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 5));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
    }
}
