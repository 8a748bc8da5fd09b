/*
 * A targeting mob runs a timed attack from a per-entity "IA" counter in its persistent data, and
 * the world-wide ArmageddonMode flag from ChaosProjectModVariables.MapVariables picks the cycle.
 * Both cycles play an attack animation and a bell at 80. At 100 they drop four Blocks.f_50083_
 * falling blocks, two blocks out along x and z, and play a sound. Armageddon mode adds a diagonal
 * wave five ticks later and wraps at 140; the normal cycle wraps at 180. With no target the method
 * returns at once, so the count holds until a target returns.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.NightlyEntity;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NightlyTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity reads as having no target, so it returns here too.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == null))
			return;
		// "IA" counts ticks while the mob has a target: warning at 80, attack at 100, reset afterwards
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// Past the early return a target exists, so IA rises by one on each call that reaches
			// this.
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// setAnimation runs only for a NightlyEntity; the bell plays at pitch 2, through
			// m_5594_ on a server level or locally through m_7785_ on a client.
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				if (entity instanceof NightlyEntity)
					((NightlyEntity) entity).setAnimation("animation.nightly.attack");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.BLOCKS, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.BLOCKS, 1, 2, false);
					}
				}
			}
			// 100 is 20 calls after the bell; for a mob at x=10.0, z=5.0 the drops land at columns
			// (12,5), (8,5), (10,7) and (10,3).
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				// Each drop needs a ServerLevel; on any other LevelAccessor no blocks spawn, but
				// the sound below still plays.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 2, y, z), Blocks.f_50083_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 2, y, z), Blocks.f_50083_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z + 2), Blocks.f_50083_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z - 2), Blocks.f_50083_.m_49966_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")), SoundSource.MASTER, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")), SoundSource.MASTER, 1, 2, false);
					}
				}
				// second, diagonal wave five ticks later
				ChaosProjectMod.queueServerWork(5, () -> {
					// The lambda captures x, y and z from count 100, so this wave centres on that
					// spot, three blocks out on both axes, even if the mob has moved.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 3, y, z + 3), Blocks.f_50083_.m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 3, y, z + 3), Blocks.f_50083_.m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 3, y, z - 3), Blocks.f_50083_.m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 3, y, z - 3), Blocks.f_50083_.m_49966_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")), SoundSource.MASTER, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")), SoundSource.MASTER, 1, 2, false);
						}
					}
				});
			}
			// A >= test also resets a count of 141 to 179 left by the normal cycle; the next call
			// gives 1, so this cycle repeats every 140 calls.
			if (entity.getPersistentData().m_128459_("IA") >= 140) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
		// This cycle has the same steps at 80 and 100, but no delayed wave.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				if (entity instanceof NightlyEntity)
					((NightlyEntity) entity).setAnimation("animation.nightly.attack");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.BLOCKS, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.BLOCKS, 1, 2, false);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 2, y, z), Blocks.f_50083_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 2, y, z), Blocks.f_50083_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z + 2), Blocks.f_50083_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z - 2), Blocks.f_50083_.m_49966_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")), SoundSource.MASTER, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")), SoundSource.MASTER, 1, 2, false);
					}
				}
			}
			// An exact match at 180 leaves 80 quiet calls after the attack before the counter
			// wraps to 0.
			if (entity.getPersistentData().m_128459_("IA") == 180) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
