/*
 * Drives a repeating attack cycle for a mob whose m_5448_() result is not null, counting calls in
 * the entity's persistent-data number "IA". Each call adds 1 to the count. At 60 a CirculonEntity
 * switches to its spin animation, at 73 the mob gets short effects and a burst of
 * "chaos_project:throw_1" sounds, and at 140 the count returns to 0 so the cycle repeats. The
 * world-wide ArmageddonMode flag picks one of two branches that keep this timing but differ in
 * effects, sound count and spacing. Any other code that writes "IA" on the same entity, such as
 * the Composer death procedure, shares this counter.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.CirculonEntity;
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

public class CirculonTickProcedure {
	/**
	 * The queued lambdas capture x, y and z, so every sound of a burst plays at the position
	 * passed in at count 73, even if the mob moves meanwhile.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no m_5448_() result the method returns before touching "IA", so losing the target
		// pauses the cycle at its current count instead of restarting it, and regaining the target
		// resumes from there.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == null))
			return;
		// ArmageddonMode is read from the world's MapVariables, and nothing in this method changes
		// it, so exactly one of the two branches below runs per call.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// After the early return above this check always passes, so the count rises by exactly
			// 1 per call.
			if ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// Each threshold is tested with exact equality on a whole-number count, so it fires
			// once per cycle. At 60 only CirculonEntity instances play "animation.circulon.spin";
			// other Mob types just keep counting.
			if (entity.getPersistentData().m_128459_("IA") == 60) {
				if (entity instanceof CirculonEntity) {
					((CirculonEntity) entity).setAnimation("animation.circulon.spin");
				}
			}
			// Count 73 is the strike, 13 calls after the spin starts. Both effects last 30 ticks
			// with the ambient and visible flags false. Here f_19596_ gets amplifier 2, against 0
			// in the normal branch, and f_19600_ is added only in this branch. The m_5776_() guard
			// limits effect application to one side.
			if (entity.getPersistentData().m_128459_("IA") == 73) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 0, false, false));
				// Each sound picks m_5594_ or m_7785_ by the level's m_5776_() result, so
				// whichever side runs this plays the sound through its own call. A LevelAccessor
				// that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
								1, false);
					}
				}
				// Nine more sounds follow, each queued from inside the previous task with delay 2,
				// so the delays stack to 2, 4, 6 and on up to 18 in queueServerWork's units after
				// the first, for ten sounds in all. Changing the burst length means adding or
				// removing a nesting level.
				ChaosProjectMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					ChaosProjectMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
										1, false);
							}
						}
						ChaosProjectMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
											1, false);
								}
							}
							ChaosProjectMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
												1, false);
									}
								}
								ChaosProjectMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
													SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
													SoundSource.MASTER, 1, 1, false);
										}
									}
									ChaosProjectMod.queueServerWork(2, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
														SoundSource.MASTER, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
														SoundSource.MASTER, 1, 1, false);
											}
										}
										ChaosProjectMod.queueServerWork(2, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
															SoundSource.MASTER, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
															SoundSource.MASTER, 1, 1, false);
												}
											}
											ChaosProjectMod.queueServerWork(2, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
																SoundSource.MASTER, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
																SoundSource.MASTER, 1, 1, false);
													}
												}
												ChaosProjectMod.queueServerWork(2, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
																	SoundSource.MASTER, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
																	SoundSource.MASTER, 1, 1, false);
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
			// Resetting to 0 at 140 makes the cycle 140 counted calls long: the next increment
			// gives 1, so step 60 comes round again 60 calls later. A count already above 140
			// never equals it and keeps rising.
			if (entity.getPersistentData().m_128459_("IA") == 140) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
		// This is the normal-mode branch. It keeps the same 60/73/140 timing, but applies only
		// f_19596_ at amplifier 0 and plays a shorter burst of sounds.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			if (entity.getPersistentData().m_128459_("IA") == 60) {
				if (entity instanceof CirculonEntity) {
					((CirculonEntity) entity).setAnimation("animation.circulon.spin");
				}
			}
			if (entity.getPersistentData().m_128459_("IA") == 73) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
								1, false);
					}
				}
				// Six queued sounds at delay 3 each are nested so they land at 3, 6 and on up to
				// 18 after the first. That makes seven sounds over the same 18-unit span that
				// Armageddon mode fills with ten.
				ChaosProjectMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
										1, false);
							}
						}
						ChaosProjectMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
											1, false);
								}
							}
							ChaosProjectMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
												1, false);
									}
								}
								ChaosProjectMod.queueServerWork(3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
													SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
													SoundSource.MASTER, 1, 1, false);
										}
									}
									ChaosProjectMod.queueServerWork(3, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
														SoundSource.MASTER, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
														SoundSource.MASTER, 1, 1, false);
											}
										}
									});
								});
							});
						});
					});
				});
			}
			// This is the same reset as in the Armageddon branch. Both branches share one "IA"
			// counter, so switching modes mid-cycle keeps the count.
			if (entity.getPersistentData().m_128459_("IA") == 140) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
