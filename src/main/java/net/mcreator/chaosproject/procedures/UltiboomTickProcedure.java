/*
 * Runs a mob's repeating charge-and-explode attack, using a counter stored as the double "IA" in
 * the entity's persistent data, and is called once per tick with the entity's position. The
 * counter rises by one on each call where the mob's m_5448_() is non-null. At 80 it sets the
 * attack animation, applies an effect to the mob and starts a rising series of charge sounds, and
 * at 107 explosions go off at the given coordinates. The world flag ArmageddonMode picks between
 * two variants: the Armageddon one adds a second charge sound, a delayed widening ring of 24 extra
 * explosions and a longer cycle. Later steps are chained through ChaosProjectMod.queueServerWork,
 * so they run after this call returns and use the coordinates captured when it ran.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.UltiboomEntity;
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

public class UltiboomTickProcedure {
	/**
	 * Each call advances the cycle by at most one step. A missing "IA" key reads as 0, so a fresh
	 * entity starts at the beginning of the cycle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "IA" is the attack timer; it only advances while the mob has a target
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// This test does not require a target. If the target is lost while IA sits at 80, the
			// animation is set again and the effect re-applied on every call until the counter
			// moves on.
			if ((entity.getPersistentData().m_128459_("IA")) == 80) {
				if (entity instanceof UltiboomEntity) {
					((UltiboomEntity) entity).setAnimation("animation.ultiboom.attack");
				}
				// Applies effect f_19597_ to the mob itself at amplifier 9 for 35 ticks, with
				// ambient and visible both false, and only when the entity's level is not client
				// side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 9, false, false));
			}
			// The sounds are also gated on a target. IA can only reach 80 through an increment on
			// a targeted call, so they play once per cycle even if the counter later stalls at 80.
			if ((entity.getPersistentData().m_128459_("IA")) == 80 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server branch sends the sound from the block position with no player
						// excluded, while the client branch plays it locally at the exact
						// coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("chaos_project:ulticharge")),
								SoundSource.MASTER, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("chaos_project:ulticharge")),
								SoundSource.MASTER, (float) 1, (float) 1, false);
					}
				}
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("chaos_project:maboom_charge")),
								SoundSource.MASTER, (float) 1, (float) 1);
					} else {
						_level1.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("chaos_project:maboom_charge")),
								SoundSource.MASTER, (float) 1, (float) 1, false);
					}
				}
				// Queues maboom_charge again at pitch 2 after a delay of 10, and from inside that
				// step at pitch 3 after a further 10, so the charge sound climbs in pitch.
				ChaosProjectMod.queueServerWork(10, () -> {
					if (world instanceof Level _level2) {
						if (!_level2.m_5776_()) {
							_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("chaos_project:maboom_charge")),
									SoundSource.MASTER, (float) 1, (float) 2);
						} else {
							_level2.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("chaos_project:maboom_charge")),
									SoundSource.MASTER, (float) 1, (float) 2, false);
						}
					}
					ChaosProjectMod.queueServerWork(10, () -> {
						if (world instanceof Level _level3) {
							if (!_level3.m_5776_()) {
								_level3.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("chaos_project:maboom_charge")),
										SoundSource.MASTER, (float) 1, (float) 3);
							} else {
								_level3.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("chaos_project:maboom_charge")),
										SoundSource.MASTER, (float) 1, (float) 3, false);
							}
						}
					});
				});
			}
			// There is no target check here, so the barrage fires whenever the counter equals 107,
			// whether or not the mob still has a target.
			if ((entity.getPersistentData().m_128459_("IA")) == 107) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The centre blast has strength 2 and is the only one using
					// ExplosionInteraction.MOB; every ring blast below uses NONE.
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
				// Each nested queue waits 3 more, so the rings land 3, 6, 9, 12, 15 and 18 after
				// the centre blast. They alternate between four axis points and four diagonal
				// points at offsets 3, 5 and 7 from the captured x and z, with y unchanged: 24
				// ring blasts plus the centre, 25 in all. The rings stay where the mob stood at
				// this call even if it moves.
				ChaosProjectMod.queueServerWork(3, () -> {
					if (world instanceof Level _level2 && !_level2.m_5776_()) {
						_level2.m_254849_(null, (x + 3), y, z, 2, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level3 && !_level3.m_5776_()) {
						_level3.m_254849_(null, (x - 3), y, z, 2, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level4 && !_level4.m_5776_()) {
						_level4.m_254849_(null, x, y, (z + 3), 2, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level5 && !_level5.m_5776_()) {
						_level5.m_254849_(null, x, y, (z - 3), 2, Level.ExplosionInteraction.NONE);
					}
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof Level _level6 && !_level6.m_5776_()) {
							_level6.m_254849_(null, (x + 3), y, (z - 3), 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level7 && !_level7.m_5776_()) {
							_level7.m_254849_(null, (x - 3), y, (z + 3), 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level8 && !_level8.m_5776_()) {
							_level8.m_254849_(null, (x + 3), y, (z + 3), 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level9 && !_level9.m_5776_()) {
							_level9.m_254849_(null, (x - 3), y, (z - 3), 2, Level.ExplosionInteraction.NONE);
						}
						// The offset grows to 5 from this step: axis points first, then the
						// diagonals in the next queued step, and 7 follows in the same pattern.
						ChaosProjectMod.queueServerWork(3, () -> {
							if (world instanceof Level _level10 && !_level10.m_5776_()) {
								_level10.m_254849_(null, (x + 5), y, z, 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level11 && !_level11.m_5776_()) {
								_level11.m_254849_(null, (x - 5), y, z, 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level12 && !_level12.m_5776_()) {
								_level12.m_254849_(null, x, y, (z + 5), 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level13 && !_level13.m_5776_()) {
								_level13.m_254849_(null, x, y, (z - 5), 2, Level.ExplosionInteraction.NONE);
							}
							ChaosProjectMod.queueServerWork(3, () -> {
								if (world instanceof Level _level14 && !_level14.m_5776_()) {
									_level14.m_254849_(null, (x + 5), y, (z - 5), 2, Level.ExplosionInteraction.NONE);
								}
								if (world instanceof Level _level15 && !_level15.m_5776_()) {
									_level15.m_254849_(null, (x - 5), y, (z + 5), 2, Level.ExplosionInteraction.NONE);
								}
								if (world instanceof Level _level16 && !_level16.m_5776_()) {
									_level16.m_254849_(null, (x + 5), y, (z + 5), 2, Level.ExplosionInteraction.NONE);
								}
								if (world instanceof Level _level17 && !_level17.m_5776_()) {
									_level17.m_254849_(null, (x - 5), y, (z - 5), 2, Level.ExplosionInteraction.NONE);
								}
								ChaosProjectMod.queueServerWork(3, () -> {
									if (world instanceof Level _level18 && !_level18.m_5776_()) {
										_level18.m_254849_(null, (x + 7), y, z, 2, Level.ExplosionInteraction.NONE);
									}
									if (world instanceof Level _level19 && !_level19.m_5776_()) {
										_level19.m_254849_(null, (x - 7), y, z, 2, Level.ExplosionInteraction.NONE);
									}
									if (world instanceof Level _level20 && !_level20.m_5776_()) {
										_level20.m_254849_(null, x, y, (z + 7), 2, Level.ExplosionInteraction.NONE);
									}
									if (world instanceof Level _level21 && !_level21.m_5776_()) {
										_level21.m_254849_(null, x, y, (z - 7), 2, Level.ExplosionInteraction.NONE);
									}
									ChaosProjectMod.queueServerWork(3, () -> {
										if (world instanceof Level _level22 && !_level22.m_5776_()) {
											_level22.m_254849_(null, (x + 7), y, (z - 7), 2, Level.ExplosionInteraction.NONE);
										}
										if (world instanceof Level _level23 && !_level23.m_5776_()) {
											_level23.m_254849_(null, (x - 7), y, (z + 7), 2, Level.ExplosionInteraction.NONE);
										}
										if (world instanceof Level _level24 && !_level24.m_5776_()) {
											_level24.m_254849_(null, (x + 7), y, (z + 7), 2, Level.ExplosionInteraction.NONE);
										}
										if (world instanceof Level _level25 && !_level25.m_5776_()) {
											_level25.m_254849_(null, (x - 7), y, (z - 7), 2, Level.ExplosionInteraction.NONE);
										}
									});
								});
							});
						});
					});
				});
				// This extra increment moves IA past 107 in the same call. Without it, a mob with
				// no target would stay at 107 and fire the whole barrage again on every call. With
				// a target, IA goes from 106 to 108 in one call.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// An equality test is enough here because IA climbs one step at a time from 108. From
			// 0, a full cycle takes 199 targeted calls: 107 to reach 107 (which jumps to 108),
			// plus 92 more to reach 200, which is reset to 0 in that same call.
			if ((entity.getPersistentData().m_128459_("IA")) == 200) {
				entity.getPersistentData().m_128347_("IA", (0));
			}
		}
		// The normal branch uses the same counter and charge timing, but with only maboom_charge,
		// a single blast and no ring.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			if ((entity.getPersistentData().m_128459_("IA")) == 80) {
				if (entity instanceof UltiboomEntity) {
					((UltiboomEntity) entity).setAnimation("animation.ultiboom.attack");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 9, false, false));
			}
			if ((entity.getPersistentData().m_128459_("IA")) == 80 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("chaos_project:maboom_charge")),
								SoundSource.MASTER, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("chaos_project:maboom_charge")),
								SoundSource.MASTER, (float) 1, (float) 1, false);
					}
				}
				ChaosProjectMod.queueServerWork(10, () -> {
					if (world instanceof Level _level2) {
						if (!_level2.m_5776_()) {
							_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("chaos_project:maboom_charge")),
									SoundSource.MASTER, (float) 1, (float) 2);
						} else {
							_level2.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("chaos_project:maboom_charge")),
									SoundSource.MASTER, (float) 1, (float) 2, false);
						}
					}
					ChaosProjectMod.queueServerWork(10, () -> {
						if (world instanceof Level _level3) {
							if (!_level3.m_5776_()) {
								_level3.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("chaos_project:maboom_charge")),
										SoundSource.MASTER, (float) 1, (float) 3);
							} else {
								_level3.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("chaos_project:maboom_charge")),
										SoundSource.MASTER, (float) 1, (float) 3, false);
							}
						}
					});
				});
			}
			// Unlike the Armageddon branch, this blast needs a target and is not followed by an
			// extra increment. If the target is lost at 107, the counter waits there; the next
			// targeted call moves it to 108 before this test, so that cycle passes with no
			// explosion.
			if ((entity.getPersistentData().m_128459_("IA")) == 107 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
			// The same call that reaches 180 resets IA to 0, so the cycle is 180 targeted calls
			// long and the next targeted call brings IA to 1.
			if ((entity.getPersistentData().m_128459_("IA")) >= 180) {
				entity.getPersistentData().m_128347_("IA", (0));
			}
		}
	}
}
