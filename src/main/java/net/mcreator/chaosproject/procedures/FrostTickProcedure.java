/*
 * Drives a timed attack for a mob while the world-wide ArmageddonMode flag is on, keeping its only
 * state between calls as a double counter stored under "IA" in the entity's persistent data. Each
 * call with a target advances the counter. At 60 an EnfrostedEntity starts an animation. At 73 the
 * mob gains an effect and a burst of six throw_1 sounds begins. At 160 the counter returns to 0.
 * The sounds after the first are chained through nested queueServerWork calls, so each one is
 * queued only when the one before it runs.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.EnfrostedEntity;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the flag is off the method does nothing, so "IA" keeps its value and resumes
		// counting from there once the flag is back on.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// "IA" counts ticks while the mob has a target; the attack plays at 73 and the cycle restarts at 160
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null)) {
				// "IA" is a stored double that starts at 0 and steps by exactly 1, so each ==
				// check below matches once per cycle. Without a target the count stops, and
				// none of the checks below run until it moves again.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			} else {
				return;
			}
			// The animation starts 13 counts ahead of the effect and sounds at 73, so it leads the
			// attack within the same cycle.
			if (entity.getPersistentData().m_128459_("IA") == 60 && entity instanceof EnfrostedEntity) {
				((EnfrostedEntity) entity).setAnimation("animation.enslaved.attack2");
			}
			if (entity.getPersistentData().m_128459_("IA") == 73) {
				// Applies MobEffects.f_19596_ to the mob itself for 30 ticks at amplifier 2,
				// hidden (ambient and visible both false), only where m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2, false, false));
				// Sounds play at the x, y, z passed into this call, and the queued lambdas capture
				// those same values, so the whole burst stays where the attack began even if the
				// mob moves.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Five nested delays of 3 place the remaining sounds at 3, 6, 9, 12 and 15 after
				// the first, for six throw_1 plays in all. The chain never reads "IA", so it runs
				// to the end even if the target is lost.
				ChaosProjectMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
							}
						}
						ChaosProjectMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
								}
							}
							ChaosProjectMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
									}
								}
								ChaosProjectMod.queueServerWork(3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
										}
									}
								});
							});
						});
					});
				});
			}
			// The reset happens on the same call that reached 160, so the next targeted call sets
			// the counter to 1, and the attack at 73 fires once every 160 targeted calls.
			if (entity.getPersistentData().m_128459_("IA") == 160) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
