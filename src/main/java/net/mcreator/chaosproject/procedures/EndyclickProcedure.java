/*
 * When the entity is clicked, applies a one-tick, amplifier-0 effect to it on the server side. If
 * it is an untamed TamableAnimal and the source is a Player, it makes that player its owner.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class EndyclickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
		}
		// An animal that is already tame keeps its owner, so another player clicking it cannot
		// take it over.
		if (!((entity instanceof TamableAnimal _tamIsTame) && _tamIsTame.m_21824_())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
