/*
 * Handles a right-click with the hammer: players get m_41524_ called with the item and 120, a
 * living entity on the side where m_5776_ is false gets two mob effects of 40 and 60 ticks, and
 * the entity's m_20154_ vector, scaled by 1.6, goes to m_20256_.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CarrotHammerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		// m_20154_ is read once per axis, and each component is multiplied by 1.6, so a vector of
		// (0, 0, 1) gives (0, 0, 1.6).
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.6), (entity.m_20154_().f_82480_ * 1.6), (entity.m_20154_().f_82481_ * 1.6)));
	}
}
