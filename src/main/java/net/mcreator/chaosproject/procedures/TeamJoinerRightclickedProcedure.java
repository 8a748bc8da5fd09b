/*
 * Wears down the used item stack, adds the clicking entity to the scoreboard team "friends" if
 * that team exists, then announces the join to every player from the server side.
 */
package net.mcreator.chaosproject.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class TeamJoinerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// Applies 10 damage; when this breaks the stack, one item is removed and damage reset
			// to zero.
			if (_ist.m_220157_((int) (10), RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		Entity _player_7 = entity;
		// A missing team yields null, so nothing is joined.
		PlayerTeam _team_7 = _player_7.m_9236_().m_6188_().m_83489_("friends");
		if (_team_7 != null) {
			// Players join by profile name, other entities by their string id.
			if (_player_7 instanceof Player _player)
				_player_7.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team_7);
			else
				_player_7.m_9236_().m_6188_().m_6546_(_player_7.m_20149_(), _team_7);
		}
		// Skipped on the client.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("someone joined the team!"), false);
	}
}
