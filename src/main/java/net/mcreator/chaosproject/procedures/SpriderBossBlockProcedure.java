/*
 * Runs a server "stopsound @a" command, which stops sounds for all players. It then passes every
 * position of the 3×3×3 cube centred on (x, y, z) to world.m_46961_ with false. One queued tick
 * later it spawns SPRIDENDER_THE_RELENTLESS at the centre. The command and the spawn happen only
 * on a ServerLevel, while the 27 block calls run on any LevelAccessor.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpriderBossBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The command source sits at (x, y, z) with permission level 4, an empty name and a
			// null entity, and it is wrapped by m_81324_ before the command runs.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a");
		}
		// The 27 calls below cover every offset combination with dx, dy and dz each in {-1, 0, 1};
		// for example, (x+1, y-1, z-1) is the lower corner toward +x and -z.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
		// The spawn is queued so it runs after the block calls above. m_262496_ may return null,
		// hence the check before m_146922_ receives m_188501_() scaled by 360F.
		ChaosProjectMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChaosProjectModEntities.SPRIDENDER_THE_RELENTLESS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
