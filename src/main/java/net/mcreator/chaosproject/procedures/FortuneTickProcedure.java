/*
 * Runs a repeating attack cycle for a mob whose m_5448_ value is non-null, using a counter stored
 * in the entity's persistent data under "IA". Each call adds one to the counter. At 60 a
 * FortuneTellerEntity starts its attack animation; at 90 the bell sound plays and a chain of
 * Math.random draws picks one of seven outcomes: rings of m_254849_ calls, a burst of spectral
 * arrows, agitated-spider spawns, lightning, or a single arrow. The world-wide ArmageddonMode flag
 * chooses between two copies of this sequence, and the Armageddon copy is larger throughout.
 * Follow-up rings and volleys are chained through nested ChaosProjectMod.queueServerWork calls.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.FortuneTellerEntity;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static entry point; the only state it keeps between calls is the
 * "IA" value in the entity's persistent data.
 */
public class FortuneTickProcedure {
	/**
	 * x, y and z set the centre of the sound, the m_254849_ rings, the spawns and the lightning.
	 * Arrows instead start from the entity's own position, read again each time an arrow is built.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing and leaves the counter untouched.
		if (entity == null)
			return;
		// Returning here, rather than resetting, leaves "IA" at its current value whenever the
		// check fails. The cycle therefore pauses and picks up where it stopped once the mob again
		// has a non-null m_5448_ value.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == null))
			return;
		// "IA" counts ticks while the mob has a target: animation at 60, attack at 90, reset at 160
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				// The counter is read back and written as a number plus one, so starting from an
				// absent key it runs 1, 2, 3 and so on.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// The comparison is exact equality, so the animation starts only on the single call
			// where the counter is exactly 60. Entities that are not a FortuneTellerEntity still
			// count but get no animation.
			if (entity.getPersistentData().m_128459_("IA") == 60) {
				if (entity instanceof FortuneTellerEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.fortune_teller.attack");
			}
			// Fires once per cycle. The counter goes from 0 to 160 and then back to 0, so this
			// call comes 90 calls into each cycle and 70 calls before the reset.
			if (entity.getPersistentData().m_128459_("IA") == 90) {
				// The bell is played through m_5594_ with a null first argument when m_5776_ is
				// false, and through m_7785_ at the raw coordinates otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Each else-if draws a fresh Math.random value, so the chances multiply down the
				// chain. Traced: 0.5 for this branch, 0.5×0.3=0.15 for the next, 0.35×0.4=0.14 for
				// the arrows, 0.21×0.3=0.063 for the spiders, 0.147×0.3≈0.044 for one bolt,
				// 0.1029×0.2≈0.021 for the bolt ring, and about 0.082 for the final single arrow.
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.NONE);
					}
					// The queued lambdas capture the x, y and z given to this call. The rings
					// therefore stay centred where the mob stood at count 90, even if it moves
					// before the task runs.
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, (x + 3), y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, (x - 3), y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, (z + 3), (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, (z - 3), (float) 2, Level.ExplosionInteraction.NONE);
						}
						// The ring at distance 6 is queued only from inside the task for the
						// distance-3 ring, so its delay of 3 adds onto the first one.
						ChaosProjectMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, (x + 6), y, z, (float) 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, (x - 6), y, z, (float) 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, (z + 6), (float) 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, (z - 6), (float) 2, Level.ExplosionInteraction.NONE);
							}
						});
					});
				} else if (Math.random() < 0.3) {
					// This branch and the spider and lightning branches below use m_254849_ or
					// spawn entities. Each call is guarded so it only acts when m_5776_ is false,
					// or when the world is a ServerLevel.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.NONE);
					}
					// Four rings spread outward at distances 3, 6, 9 and 12 along the x and z
					// axes. Each ring is queued from within the previous one with a delay value of
					// 2, so the queued delays add up to 2, 4, 6 and 8.
					ChaosProjectMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, (x + 3), y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, (x - 3), y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, (z + 3), (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, (z - 3), (float) 2, Level.ExplosionInteraction.NONE);
						}
						// The second ring, at distance 6.
						ChaosProjectMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, (x + 6), y, z, (float) 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, (x - 6), y, z, (float) 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, (z + 6), (float) 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, (z - 6), (float) 2, Level.ExplosionInteraction.NONE);
							}
							// The third ring, at distance 9.
							ChaosProjectMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, (x + 9), y, z, (float) 2, Level.ExplosionInteraction.NONE);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, (x - 9), y, z, (float) 2, Level.ExplosionInteraction.NONE);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, (z + 9), (float) 2, Level.ExplosionInteraction.NONE);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, (z - 9), (float) 2, Level.ExplosionInteraction.NONE);
								}
								// The outermost ring, at distance 12, ends this chain.
								ChaosProjectMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, (x + 12), y, z, (float) 2, Level.ExplosionInteraction.NONE);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, (x - 12), y, z, (float) 2, Level.ExplosionInteraction.NONE);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, (z + 12), (float) 2, Level.ExplosionInteraction.NONE);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, (z - 12), (float) 2, Level.ExplosionInteraction.NONE);
									}
								});
							});
						});
					});
				} else if (Math.random() < 0.4) {
					{
						// The shot fires from the level the entity is in, not from the world
						// argument. Nothing is spawned when that level's m_5776_ returns true.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous Object subclass exists only to hold the builder
							// method. Its getArrow stays callable because the expression's static
							// type is the anonymous class. Here it builds a SpectralArrow with the
							// entity as the m_5602_ argument, 5 as damage and 1 as knockback.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// The arrow starts at the shooter's x and z, with the height taken as
							// m_20188_ minus 0.1.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The direction comes from the three components of the shooter's
							// m_20154_ vector. The last two arguments are 2 and 0.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							// The arrow only enters the level once m_7967_ is called; getArrow
							// alone creates it without adding it.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The volley is five arrows in total: one now and four more, each queued from
					// the task before it with a delay value of 5. These lambdas capture the entity
					// itself, so each later arrow uses the entity's position and m_20154_ at the
					// time its task runs.
					ChaosProjectMod.queueServerWork(5, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The third arrow of the Armageddon volley.
						ChaosProjectMod.queueServerWork(5, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 5, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// The fourth arrow.
							ChaosProjectMod.queueServerWork(5, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 5, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// The fifth and last arrow, with no further queueing.
								ChaosProjectMod.queueServerWork(5, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 5, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
				} else if (Math.random() < 0.3) {
					// In Armageddon mode three spiders are spawned at the same BlockPos with
					// MobSpawnType.MOB_SUMMONED. If the world is not a ServerLevel, nothing
					// spawns.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.AGITATED_SPRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// m_262496_ can return null, and then the m_146922_ call is skipped for
						// that spider.
						if (entityToSpawn != null) {
							// Each spider gets its own m_188501_ draw from the world's random
							// source, scaled by 360F, so the three are set separately.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.AGITATED_SPRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.AGITATED_SPRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						// A single LightningBolt is built from EntityType.f_20465_ and placed at
						// the Vec3 derived from the BlockPos of x, y and z.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					// The Armageddon version adds four more bolts in a cross, three blocks out on
					// each horizontal axis, queued with a delay value of 3 after the centre bolt.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					// These bolt positions use the x, y and z captured when the task was queued,
					// not the mob's later position.
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 3), y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 3), y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 3))));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 3))));
							_level.m_7967_(entityToSpawn);
						}
					});
				} else {
					{
						// The fallback branch, reached with about 0.082 probability, fires one
						// arrow with damage 5 in Armageddon mode, compared with 3 in the
						// normal-mode fallback.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// Resetting to 0 starts the next cycle. The next call that passes the guard makes the
			// count 1, so the animation comes 60 calls and the attack 90 calls after the reset.
			// Only a value of exactly 160 resets.
			if (entity.getPersistentData().m_128459_("IA") == 160) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
		// The normal-mode copy keeps the same 60, 90 and 160 timing and the same draw chance for
		// each branch. Only the size of each effect changes.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				// This counter step is the same as in the Armageddon branch, so switching the flag
				// in the middle of a cycle keeps the count running.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			if (entity.getPersistentData().m_128459_("IA") == 60) {
				if (entity instanceof FortuneTellerEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.fortune_teller.attack");
			}
			// The attack point in normal mode.
			if (entity.getPersistentData().m_128459_("IA") == 90) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Normal mode makes only the centre call and one ring at distance 3, with no ring
				// at distance 6.
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.NONE);
					}
					// The four positions three blocks out, queued once with a delay value of 3.
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, (x + 3), y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, (x - 3), y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, (z + 3), (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, (z - 3), (float) 2, Level.ExplosionInteraction.NONE);
						}
					});
				} else if (Math.random() < 0.3) {
					// Normal mode stops after the ring at distance 6, instead of spreading out to
					// 12.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.NONE);
					}
					// The ring at distance 3, queued with a delay value of 2.
					ChaosProjectMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, (x + 3), y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, (x - 3), y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, (z + 3), (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, (z - 3), (float) 2, Level.ExplosionInteraction.NONE);
						}
						// The ring at distance 6, queued from inside the previous task, so the
						// queued delays add up to 4.
						ChaosProjectMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, (x + 6), y, z, (float) 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, (x - 6), y, z, (float) 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, (z + 6), (float) 2, Level.ExplosionInteraction.NONE);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, (z - 6), (float) 2, Level.ExplosionInteraction.NONE);
							}
						});
					});
				} else if (Math.random() < 0.4) {
					{
						// The first of three arrows in normal mode, compared with five in
						// Armageddon mode. The damage value is still 5.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The second arrow, queued with a delay value of 5; it reads the entity's
					// position when it runs.
					ChaosProjectMod.queueServerWork(5, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The third and last arrow.
						ChaosProjectMod.queueServerWork(5, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 5, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				} else if (Math.random() < 0.3) {
					// Normal mode spawns two agitated spiders instead of three. Each gets its own
					// random m_146922_ value if m_262496_ returns non-null.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.AGITATED_SPRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.AGITATED_SPRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.3) {
					// One bolt at the centre BlockPos.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					// This branch spawns the same single bolt as the branch above it, with no
					// cross of extra bolts. It only gives the last else a smaller share of the
					// chance.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				} else {
					{
						// The normal-mode fallback arrow is built the same way as the others.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The value 3 passed as damage is the only change in this arrow's
							// setup compared with the other getArrow calls, which all pass 5.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 3, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// This reset closes the normal-mode cycle at exactly 160, the same as in the
			// Armageddon branch.
			if (entity.getPersistentData().m_128459_("IA") == 160) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
