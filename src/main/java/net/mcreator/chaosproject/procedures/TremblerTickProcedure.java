/*
 * Drives a cyclic slam attack off a per-entity tick counter stored under IA in persistent data.
 * The counter advances only on ticks where the mob's m_5448_ result is non-null. It starts the
 * attack animation at 60, slams at 80 and wraps back to 0 at 120. The slam plays a sound, runs
 * CrabbyClawedProcedure and, in ArmageddonMode only, adds two rings of ROCKSPIKE blocks.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.TremblerEntity;
import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TremblerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode)) {
			// With no target the counter pauses instead of resetting, so a mob that loses its
			// target at 70 later resumes from 70.
			if ((entity instanceof Mob _mobEnt20 ? _mobEnt20.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// This check has no target test, so setAnimation is called again on every tick while
			// the counter sits paused at 60.
			if (entity.getPersistentData().m_128459_("IA") == 60) {
				if (entity instanceof TremblerEntity animatable)
					animatable.setAnimation("animation.trembler.attack");
			}
			// The target test stops the slam from repeating every tick if the target is lost right
			// after the counter reaches 80.
			if (entity.getPersistentData().m_128459_("IA") == 80 && (entity instanceof Mob _mobEnt21 ? _mobEnt21.m_5448_() : null) != null) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
					}
				}
				CrabbyClawedProcedure.execute(world, entity);
				// Four spikes are set 2 blocks out along the x and z axes at the entity's own y,
				// replacing whatever block is there.
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), ChaosProjectModBlocks.ROCKSPIKE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z), ChaosProjectModBlocks.ROCKSPIKE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), ChaosProjectModBlocks.ROCKSPIKE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 2), ChaosProjectModBlocks.ROCKSPIKE.get().m_49966_(), 3);
				// Five ticks later the outer ring follows at distance 4. The lambda captures this
				// tick's x, y and z, so the ring lands around the slam spot even if the mob has
				// moved.
				ChaosProjectMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 4, y, z), ChaosProjectModBlocks.ROCKSPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 4, y, z), ChaosProjectModBlocks.ROCKSPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z + 4), ChaosProjectModBlocks.ROCKSPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 4), ChaosProjectModBlocks.ROCKSPIKE.get().m_49966_(), 3);
				});
			}
			// Resetting at 120 makes a full cycle 120 targeted ticks: 60 to wind up, 20 more to
			// the slam, then 40 of recovery.
			if (entity.getPersistentData().m_128459_("IA") == 120) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
		// Without ArmageddonMode the same cycle runs with the sound and CrabbyClawedProcedure but
		// without rock spikes.
		if (!(ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode)) {
			if ((entity instanceof Mob _mobEnt27 ? _mobEnt27.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			if (entity.getPersistentData().m_128459_("IA") == 60) {
				if (entity instanceof TremblerEntity animatable)
					animatable.setAnimation("animation.trembler.attack");
			}
			if (entity.getPersistentData().m_128459_("IA") == 80 && (entity instanceof Mob _mobEnt28 ? _mobEnt28.m_5448_() : null) != null) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
					}
				}
				CrabbyClawedProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().m_128459_("IA") == 120) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
