/*
 * Sets up a team named "friends": it announces "team created!", may act on the held stack, adds
 * the team with m_83492_, then in queued tasks fetches it, calls m_83355_(false) on it and runs
 * "team join friends @a" to put every online player in it. The nested queueServerWork calls keep
 * the order create, configure, join, since the later steps need the team to exist.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

public class TeamCreatorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The message needs m_5776_ false and a non-null server, and it is sent before any team
		// step, whatever their outcome.
		if (!world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("team created!"), false);
		}
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("friends");
		ChaosProjectMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				PlayerTeam _otherTm = _level.m_6188_().m_83489_("friends");
				if (_otherTm != null)
					_otherTm.m_83355_(false);
			}
			ChaosProjectMod.queueServerWork(1, () -> {
				// The command runs only on a ServerLevel, from a source at (x, y, z) with
				// permission level 4.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "team join friends @a");
			});
		});
	}
}
