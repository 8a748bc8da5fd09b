/*
 * When the entity is a TamableAnimal whose m_269323_ owner is a Player, and that player's level
 * has m_5776_ false, sends the owner a fixed farewell chat message. An untamed or non-tamable
 * entity gives null, and no message is sent.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class ZephynxDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) instanceof Player _ownerP) {
			if (!_ownerP.m_9236_().m_5776_())
				_ownerP.m_5661_(Component.m_237113_("I won't forget you, master..."), false);
		}
	}
}
