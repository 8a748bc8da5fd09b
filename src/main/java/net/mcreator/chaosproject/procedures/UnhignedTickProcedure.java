/*
 * Runs a scripted attack cycle for one entity each time execute is called, using a counter kept
 * under "IA" in the entity's persistent data. Before the cycle it applies passive effects based on
 * the size of world.m_6907_() and swaps the texture once m_21223_ reads 850 or less; with no
 * m_5448_ target it stops there. Otherwise the world-wide ArmageddonMode flag and the 850
 * threshold pick one of four step tables. Each table matches exact counter values to play
 * animations and sounds, set off explosion rings, summon mobs, fire projectiles or apply effects,
 * then wraps the counter to 0 at its own bound. Delayed parts of an attack are chained through
 * nested ChaosProjectMod.queueServerWork calls.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.ComposemonEntity;
import net.mcreator.chaosproject.entity.NoteShotEntity;
import net.mcreator.chaosproject.entity.SymphonymonEntity;
import net.mcreator.chaosproject.entity.UltraexploserSpriderEntity;
import net.mcreator.chaosproject.entity.UnhignedEntity;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no fields, so all state carried between calls
 * lives in the entity's persistent data under "IA" and in ChaosProjectModVariables.MapVariables.
 */
public class UnhignedTickProcedure {
	/**
	 * Meant to be called again and again for the same entity. x, y and z give the point used for
	 * every sound, explosion and summon, while projectiles start from the entity's own m_20185_,
	 * m_20188_ and m_20189_ values. The world must work with MapVariables.get, since both mode
	 * checks read ArmageddonMode through it. Nothing is returned: each call only advances the
	 * counter and fires whatever steps match its new value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, so no effect, counter change or
		// variable read happens for it.
		if (entity == null)
			return;
		// This check runs on every call, before the target test, so these two effects are given
		// even while the entity has no m_5448_ target. Each block calls m_6907_() afresh. With a
		// list of size 5 this block runs and the size-8 block below does not.
		if (world.m_6907_().size() >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, false));
			// Same guard as the effect above. The two calls are kept separate, and each runs only
			// when the entity is a LivingEntity and m_5776_ on its level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, false));
		}
		// This is a separate check and not an else branch, so a size of 8 or more gives all three
		// effects: f_19606_ and f_19596_ from above plus f_19600_ here, each with 1200 and
		// amplifier 0.
		if (world.m_6907_().size() >= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, false));
		}
		// This runs before the target check, so the texture changes even when the entity is idle.
		// No code in this method sets another texture, so once m_21223_ has read 850 or less, a
		// later value above 850 does not switch it back here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 850) {
			if (entity instanceof UnhignedEntity _datEntSetS)
				_datEntSetS.setTexture("texture137");
		}
		// The call ends here when m_5448_ gives null or the entity is not a Mob, after the effects
		// and texture above have already been handled. Mob extends LivingEntity, so every entity
		// that gets past this line is a LivingEntity, and the -1 fallback in the m_21223_ checks
		// below is never taken.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == null))
			return;
		// ArmageddonMode is read from MapVariables for this world, so one flag is shared by every
		// entity using this procedure instead of being kept per entity. It picks between two pairs
		// of step tables. The second pair is guarded further down by reading the flag again and
		// negating it.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// This test selects the at-or-below-850 table. The above-850 test re-reads m_21223_
			// after this branch finishes, so the two tables are checked one after the other within
			// a single call, not as an if/else pair.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 850) {
				// The whole attack script is driven by the double stored under "IA". It advances
				// by 1 per call only while m_5448_ returns a non-null target. A non-Mob entity
				// reads as null here, so its counter never moves. With no target the counter stays
				// where it is and the return above skips every step. Steps 45, 70, 125, 140, 155,
				// 203, 350 and 390 in this branch add an extra 1 themselves.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					// The increment comes before every step test, so a step at value N fires on
					// the call that moves the counter from N - 1 to N. Example: with the counter
					// at 39, this call makes it 40 and the animation check below matches on the
					// same call.
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
				}
				// Sets the first attack animation at 40 and leaves the counter as it is. The first
				// blast step follows at 45, five calls later with a target.
				if (entity.getPersistentData().m_128459_("IA") == 40) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack");
				}
				// The extra +1 moves 45 to 46 at once, and the next call with a target moves it to
				// 47.
				if (entity.getPersistentData().m_128459_("IA") == 45) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					// Each sound goes through one of two calls, chosen by m_5776_ on the level.
					// When it is false, m_5594_ is used with a null first argument and a BlockPos.
					// When it is true, m_7785_ is used with the raw coordinates and a final false.
					// Both use SoundSource.MASTER and the same sound location.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					// This is the first ring of the axis pattern: four blasts at distance 2 along
					// +x, -x, +z and -z, all at height y, each passing 2 and
					// ExplosionInteraction.MOB. Example: for x = 100, z = 200 the blasts land at
					// (102, y, 200), (98, y, 200), (100, y, 202) and (100, y, 198). Each blast is
					// skipped when the world is not a Level or m_5776_ is true.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					// The later rings are chained by nesting: each lambda queues the next one with
					// 3, so the rings at 5, 8, 11 and 14 run in order, and each runs only after
					// the one before it. x, y and z are captured doubles, so every ring centres on
					// the point from this call even if the entity has moved since. In total this
					// step sets off 20 blasts and five sounds.
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z - 5, 2, Level.ExplosionInteraction.MOB);
						// The third ring, at distance 8 along the axes, is queued from inside the
						// second ring's lambda, so it cannot run before the second ring has run.
						ChaosProjectMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
											(float) 1, (float) 1, false);
								}
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z + 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z - 8, 2, Level.ExplosionInteraction.MOB);
							// The fourth ring, at distance 11, is queued with 3 from inside the
							// third ring's lambda and uses the same captured centre.
							ChaosProjectMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")),
												SoundSource.MASTER, (float) 1, (float) 1, false);
									}
								}
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x + 11, y, z, 2, Level.ExplosionInteraction.MOB);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x - 11, y, z, 2, Level.ExplosionInteraction.MOB);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z + 11, 2, Level.ExplosionInteraction.MOB);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z - 11, 2, Level.ExplosionInteraction.MOB);
								// The last ring of the axis pattern is at distance 14. It queues
								// nothing further, so the chain ends here. A wider pattern needs
								// another nested queueServerWork inside this lambda.
								ChaosProjectMod.queueServerWork(3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")),
													SoundSource.MASTER, (float) 1, (float) 1, false);
										}
									}
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x + 14, y, z, 2, Level.ExplosionInteraction.MOB);
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x - 14, y, z, 2, Level.ExplosionInteraction.MOB);
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x, y, z + 14, 2, Level.ExplosionInteraction.MOB);
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x, y, z - 14, 2, Level.ExplosionInteraction.MOB);
								});
							});
						});
					});
				}
				// Step 70 repeats the step-45 chain but on diagonals. Each ring places blasts at
				// (x + d, z + d), (x - d, z - d), (x - d, z + d) and (x + d, z - d) for d = 2, 5,
				// 8, 11 and 14. Like step 45 it bumps first, so the counter leaves this call at
				// 71.
				if (entity.getPersistentData().m_128459_("IA") == 70) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					// Example: for x = 100, z = 200 the first diagonal ring lands at (102, y,
					// 202), (98, y, 198), (98, y, 202) and (102, y, 198). Each point is about 2.83
					// from the centre, because the offset is 2 on both axes.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					// This uses the same chaining as step 45: each ring is queued with 3 from
					// inside the previous ring's lambda and centres on the captured x, y and z.
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z - 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z - 5, 2, Level.ExplosionInteraction.MOB);
						ChaosProjectMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
											(float) 1, (float) 1, false);
								}
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z + 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z - 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z + 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z - 8, 2, Level.ExplosionInteraction.MOB);
							ChaosProjectMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")),
												SoundSource.MASTER, (float) 1, (float) 1, false);
									}
								}
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x + 11, y, z + 11, 2, Level.ExplosionInteraction.MOB);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x - 11, y, z - 11, 2, Level.ExplosionInteraction.MOB);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x - 11, y, z + 11, 2, Level.ExplosionInteraction.MOB);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x + 11, y, z - 11, 2, Level.ExplosionInteraction.MOB);
								// The final diagonal ring uses offset 14 on both axes. At x = 100,
								// z = 200 its blasts land at (114, 214), (86, 186), (86, 214) and
								// (114, 186).
								ChaosProjectMod.queueServerWork(3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")),
													SoundSource.MASTER, (float) 1, (float) 1, false);
										}
									}
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x + 14, y, z + 14, 2, Level.ExplosionInteraction.MOB);
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x - 14, y, z - 14, 2, Level.ExplosionInteraction.MOB);
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x - 14, y, z + 14, 2, Level.ExplosionInteraction.MOB);
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x + 14, y, z - 14, 2, Level.ExplosionInteraction.MOB);
								});
							});
						});
					});
				}
				// This step only sets an animation and leaves the counter as it is. It comes five
				// values before the summon-and-shoot step at 125.
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack2");
				}
				// Step 125 plays the summon sound, summons one LISTENER at (x, y, z) and fires one
				// UltraexploserSpriderEntity from the entity with 5 and 1. Steps 140 and 155
				// repeat this pattern with a different sound setting or summoned type, giving
				// three summons in this table.
				if (entity.getPersistentData().m_128459_("IA") == 125) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					// Summoning happens only on a ServerLevel. On any other world the summon is
					// skipped, but the sound above and the projectile below still run.
					if (world instanceof ServerLevel _level) {
						// The result of m_262496_ is checked for null before use, so no rotation
						// call is made when nothing comes back.
						Entity entityToSpawn = ChaosProjectModEntities.LISTENER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The summoned entity gets m_146922_ with a value from
							// world.m_213780_().m_188501_() multiplied by 360F, so each summon
							// gets its own separately drawn value.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					{
						// The shooter and level come from the entity, not from the world argument,
						// so the projectile is added to the entity's own level. The whole block is
						// skipped when m_5776_ on that level is true.
						final Entity projectileShooter = entity;
						final Level projectileLevel = projectileShooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// An anonymous Object subclass is used only to host getArrow. Calling
							// the method directly on the creation expression works because the
							// anonymous type is known at that point. The arrow is returned typed
							// as Projectile for the placement calls below.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// The projectile is built as an AbstractArrow so the arrow
									// setters can be called on it. The shooter goes to m_5602_,
									// the damage argument (5 here) to m_36781_ and the knockback
									// argument (1) to m_36735_, and m_20225_ is passed true.
									AbstractArrow entityToSpawn = new UltraexploserSpriderEntity(ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, 1);
							// The projectile starts at the shooter's m_20185_ and m_20189_ values
							// and 0.1 below its m_20188_ value.
							_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
							// The three components of the vector from m_20154_ are passed to
							// m_6686_ together with 2 and 0. So the launch follows the shooter's
							// own vector, not the position of the m_5448_ target or the point (x,
							// y, z).
							_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
							// Adds the fully prepared projectile to the shooter's level. Position
							// and launch are set before this call.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Step 140 repeats step 125, with a LISTENER summon and an
				// UltraexploserSpriderEntity shot. Its sound passes 2 where step 125 passes 1 as
				// the last number. No other table has a step at 140.
				if (entity.getPersistentData().m_128459_("IA") == 140) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER,
									(float) 1, (float) 2, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// This is the same summon as at step 125, so this table places two
						// LISTENER entities at the call's point during one cycle.
						Entity entityToSpawn = ChaosProjectModEntities.LISTENER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					{
						final Entity projectileShooter = entity;
						final Level projectileLevel = projectileShooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new UltraexploserSpriderEntity(ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, 1);
							_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
							_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Step 155 summons a COMPOSER instead of a LISTENER and fires the same
				// UltraexploserSpriderEntity shot. The counter leaves this call at 156, and the
				// next step in this table is the animation at 180.
				if (entity.getPersistentData().m_128459_("IA") == 155) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.COMPOSER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					{
						final Entity projectileShooter = entity;
						final Level projectileLevel = projectileShooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new UltraexploserSpriderEntity(ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, 1);
							_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
							_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// This step plays an animation and a sound but does not bump the counter.
				if (entity.getPersistentData().m_128459_("IA") == 180) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack3");
					// The irradiambient sound plays on the same call as the attack3 animation. The
					// next step that acts in this table is the shot at 203.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:irradiambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:irradiambient")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				}
				// Here the projectile is fired before the bump, while steps 125 to 155 bump first.
				// No step in this table matches 204, so this order does not change which steps
				// run. The counter leaves the call at 204, and unhy_hit plays after the shot.
				if (entity.getPersistentData().m_128459_("IA") == 203) {
					{
						final Entity projectileShooter = entity;
						final Level projectileLevel = projectileShooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// This table fires a ComposemonEntity with 5 at step 203. The
									// above-850 armageddon table fires a SymphonymonEntity with 4
									// at the same step.
									AbstractArrow entityToSpawn = new ComposemonEntity(ChaosProjectModEntities.COMPOSEMON.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, 1);
							_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
							_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_hit")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_hit")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				}
				// Step 240 starts the attack4 animation, gives four effects and plays
				// hunter_ambient. The next animation, at 290, comes 50 values later.
				if (entity.getPersistentData().m_128459_("IA") == 240) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack4");
					// These buffs last 100 ticks (5 seconds) with amplifiers 4, 2, 0 and 0. The
					// above-850 branch uses 2, 1, 0 and 0 for the same effects. Step 240 does not
					// bump the counter.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
					// hunter_ambient plays through the same two-way m_5776_ choice as every other
					// sound in this method.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:hunter_ambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:hunter_ambient")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				}
				// This step only sets an animation and leaves the counter as it is. It comes 20
				// values before the shot burst at 310.
				if (entity.getPersistentData().m_128459_("IA") == 290) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack5");
				}
				// This step does not bump the counter.
				if (entity.getPersistentData().m_128459_("IA") == 310) {
					// Step 310 plays endergrowl_shoot, fires one UltraexploserSpriderEntity
					// straight away and then starts a chain of four delayed shots.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:endergrowl_shoot")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:endergrowl_shoot")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					{
						final Entity projectileShooter = entity;
						final Level projectileLevel = projectileShooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new UltraexploserSpriderEntity(ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, 1);
							_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
							_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Each delayed shot is queued with 2 from inside the previous lambda, giving
					// NoteShotEntity, NoteShotEntity, NoteShotEntity and then
					// UltraexploserSpriderEntity, in that order. Unlike the blast rings, these
					// lambdas capture the entity itself and call m_9236_, m_20185_, m_20188_,
					// m_20189_ and m_20154_ when they run. So each shot starts from wherever the
					// entity is at that moment and follows its vector then. The note shots pass 6
					// instead of 5.
					ChaosProjectMod.queueServerWork(2, () -> {
						{
							final Entity projectileShooter = entity;
							final Level projectileLevel = projectileShooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new NoteShotEntity(ChaosProjectModEntities.NOTE_SHOT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 6, 1);
								_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
								_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The second note shot is queued from inside the first note shot's lambda.
						// It is built the same way, but reads the entity's position and vector
						// again when it runs.
						ChaosProjectMod.queueServerWork(2, () -> {
							{
								final Entity projectileShooter = entity;
								final Level projectileLevel = projectileShooter.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new NoteShotEntity(ChaosProjectModEntities.NOTE_SHOT.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 6, 1);
									_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
									_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// The third note shot repeats the previous one with 6 and 1. It queues
							// the final shot of the burst.
							ChaosProjectMod.queueServerWork(2, () -> {
								{
									final Entity projectileShooter = entity;
									final Level projectileLevel = projectileShooter.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NoteShotEntity(ChaosProjectModEntities.NOTE_SHOT.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 6, 1);
										_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
										_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// The fifth and last projectile of step 310 goes back to
								// UltraexploserSpriderEntity with 5. It queues nothing further, so
								// the burst ends here.
								ChaosProjectMod.queueServerWork(2, () -> {
									{
										final Entity projectileShooter = entity;
										final Level projectileLevel = projectileShooter.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new UltraexploserSpriderEntity(ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 5, 1);
											_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
											_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
				}
				// Step 350 bumps first, starts attack6, gives f_19596_ with 40 and amplifier 1,
				// and then sets the entity's motion through m_20256_.
				if (entity.getPersistentData().m_128459_("IA") == 350) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack6");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1));
					// The new vector is the m_20154_ vector scaled by 1.4, built from three
					// separate m_20154_ calls. Example: if m_20154_ gives (0.6, 0.0, 0.8),
					// m_20256_ receives (0.84, 0.0, 1.12). Nothing from the entity's earlier
					// motion enters this vector.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 1.4), (entity.m_20154_().f_82481_ * 1.4)));
				}
				// Two separate checks for 390 follow. This one must stay before the one that
				// bumps: if the bump ran first, the counter would read 391 here and the attack6
				// animation would not start.
				if (entity.getPersistentData().m_128459_("IA") == 390) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack6");
				}
				// This bumps the counter to 391 and gives three effects with 40: f_19596_ and
				// f_19600_ at amplifier 1 and f_19609_ at amplifier 0. The next call with a target
				// makes it 392, and from there it counts up to the reset at 430 with no further
				// steps.
				if (entity.getPersistentData().m_128459_("IA") == 390) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A ResourceLocation with no namespace uses the vanilla minecraft
							// namespace, so this looks up the built-in sound, not one under
							// chaos_project.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				}
				// The reset fires once the counter reaches 430 or more. With a target present, a full
				// cycle takes about 422 calls, because eight steps add an extra 1 on top of the
				// per-call 1 (430 − 8).
				if (entity.getPersistentData().m_128459_("IA") >= 430) {
					// The counter is set to 0 rather than reduced by the bound. The next call with
					// a target makes it 1, and the first step fires 40 such calls later.
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
			// The above-850 armageddon table has the same step values up to 350, except that it
			// has no 140 or 390. Its blast chains are shorter, with 5 between rings, it uses
			// different projectiles, and it wraps at 380 instead of 430.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 850) {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					// This is the same per-call increment as in the other tables. For an entity
					// whose m_21223_ value crossed 850 mid-cycle, counting simply continues from
					// the value the other table left.
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
				}
				if (entity.getPersistentData().m_128459_("IA") == 40) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack");
				}
				// This step sets off three rings, at 2, 5 and 8 along the axes, with each later
				// ring queued with 5 instead of 3. That gives 12 blasts and three sounds.
				if (entity.getPersistentData().m_128459_("IA") == 45) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					// The rings at 5 and 8 are nested the same way as in the other armageddon
					// table and centre on the captured x, y and z.
					ChaosProjectMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z - 5, 2, Level.ExplosionInteraction.MOB);
						ChaosProjectMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
											(float) 1, (float) 1, false);
								}
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z + 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z - 8, 2, Level.ExplosionInteraction.MOB);
						});
					});
				}
				// This is the diagonal version, with three rings at offsets 2, 5 and 8 and 5
				// between them. At x = 100, z = 200 the outer blasts land at (108, 208), (92,
				// 192), (92, 208) and (108, 192).
				if (entity.getPersistentData().m_128459_("IA") == 70) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					ChaosProjectMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z - 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z - 5, 2, Level.ExplosionInteraction.MOB);
						ChaosProjectMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
											(float) 1, (float) 1, false);
								}
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z + 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z - 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z + 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z - 8, 2, Level.ExplosionInteraction.MOB);
						});
					});
				}
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack2");
				}
				// Step 125 in this table summons a LISTENER and fires a NoteShotEntity with 4,
				// where the other armageddon table fires an UltraexploserSpriderEntity with 5.
				if (entity.getPersistentData().m_128459_("IA") == 125) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.LISTENER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					{
						final Entity projectileShooter = entity;
						final Level projectileLevel = projectileShooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new NoteShotEntity(ChaosProjectModEntities.NOTE_SHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 4, 1);
							_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
							_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Step 155 in this table summons a second LISTENER instead of a COMPOSER, again
				// with a NoteShotEntity shot at 4.
				if (entity.getPersistentData().m_128459_("IA") == 155) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.LISTENER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					{
						final Entity projectileShooter = entity;
						final Level projectileLevel = projectileShooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new NoteShotEntity(ChaosProjectModEntities.NOTE_SHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 4, 1);
							_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
							_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Same attack3 animation and irradiambient sound as in the other armageddon table,
				// with no counter change.
				if (entity.getPersistentData().m_128459_("IA") == 180) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack3");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:irradiambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:irradiambient")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				}
				// Fires a SymphonymonEntity with 4, then bumps the counter to 204 and plays
				// unhy_hit.
				if (entity.getPersistentData().m_128459_("IA") == 203) {
					{
						final Entity projectileShooter = entity;
						final Level projectileLevel = projectileShooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SymphonymonEntity(ChaosProjectModEntities.SYMPHONYMON.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 4, 1);
							_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
							_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_hit")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_hit")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				}
				// Step 240 sets attack4, gives its four effects with 100 each, plays
				// hunter_ambient and leaves the counter unchanged.
				if (entity.getPersistentData().m_128459_("IA") == 240) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack4");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:hunter_ambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:hunter_ambient")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("IA") == 290) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack5");
				}
				// Step 310 in this table fires a single UltraexploserSpriderEntity, with no
				// delayed follow-up shots and no counter change.
				if (entity.getPersistentData().m_128459_("IA") == 310) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:endergrowl_shoot")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:endergrowl_shoot")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					{
						final Entity projectileShooter = entity;
						final Level projectileLevel = projectileShooter.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new UltraexploserSpriderEntity(ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, 1);
							_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
							_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// The dash here gives f_19596_ with 60 and amplifier 0, where the other armageddon
				// table uses 40 and amplifier 1. The velocity uses the same 1.4 scaling of
				// m_20154_.
				if (entity.getPersistentData().m_128459_("IA") == 350) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack6");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
					// As in the other dash steps, the motion passed to m_20256_ comes only from
					// m_20154_ times 1.4.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 1.4), (entity.m_20154_().f_82481_ * 1.4)));
				}
				// The reset fires once the counter reaches 380 or more. Six steps here add an extra
				// 1, so a cycle takes about 374 calls with a target. A counter carried over from
				// the at-or-below-850 cycle with a value between 381 and 430 is also brought back
				// to 0 by this branch.
				if (entity.getPersistentData().m_128459_("IA") >= 380) {
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
		}
		// The non-armageddon tables are picked by reading ArmageddonMode a second time. They have
		// no steps at 140, 203, 290, 310, 350 or 390, use 10 between blast rings, and wrap at 300.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// At or below 850 the normal table has eight steps: 40, 45, 70, 120, 125, 155, 180 and
			// 240.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 850) {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
				}
				if (entity.getPersistentData().m_128459_("IA") == 40) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack");
				}
				// This step sets off three axis rings, at 2, 5 and 8, with 10 between each, for 12
				// blasts in total.
				if (entity.getPersistentData().m_128459_("IA") == 45) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					// The second ring is queued with 10 and then queues the third from inside its
					// own lambda, using the x, y and z captured from this call.
					ChaosProjectMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z - 5, 2, Level.ExplosionInteraction.MOB);
						ChaosProjectMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
											(float) 1, (float) 1, false);
								}
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z + 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z - 8, 2, Level.ExplosionInteraction.MOB);
						});
					});
				}
				// The diagonal rings at offsets 2, 5 and 8 are again queued with 10 from inside
				// the previous lambda.
				if (entity.getPersistentData().m_128459_("IA") == 70) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					ChaosProjectMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z - 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z - 5, 2, Level.ExplosionInteraction.MOB);
						ChaosProjectMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
											(float) 1, (float) 1, false);
								}
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z + 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z - 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x - 8, y, z + 8, 2, Level.ExplosionInteraction.MOB);
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x + 8, y, z - 8, 2, Level.ExplosionInteraction.MOB);
						});
					});
				}
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack2");
				}
				// Step 125 here only plays the sound and summons a LISTENER. No projectile is
				// fired anywhere in the non-armageddon tables.
				if (entity.getPersistentData().m_128459_("IA") == 125) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// This is the same ServerLevel-only summon with a null check and a
						// randomly drawn m_146922_ value as in the armageddon tables.
						Entity entityToSpawn = ChaosProjectModEntities.LISTENER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Step 155 summons a COMPOSER and fires no projectile. After it, the counter moves
				// from 156 toward the buff step at 180.
				if (entity.getPersistentData().m_128459_("IA") == 155) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.COMPOSER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// In this table the attack4 animation and the effects come at 180 instead of 240,
				// and the third effect is f_19596_ instead of f_19600_. The step leaves the
				// counter as it is.
				if (entity.getPersistentData().m_128459_("IA") == 180) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack4");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:hunter_ambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:hunter_ambient")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				}
				// The dash moves to 240 in normal mode and bumps the counter. It applies f_19596_ for 60 ticks at amplifier 1.
				if (entity.getPersistentData().m_128459_("IA") == 240) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack6");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 1.4), (entity.m_20154_().f_82481_ * 1.4)));
				}
				// The reset fires once the counter reaches 300 or more. Five steps in this branch
				// add an extra 1, so a cycle takes about 295 calls with a target. A counter above
				// 300, carried over from an armageddon cycle, is reset here too.
				if (entity.getPersistentData().m_128459_("IA") >= 300) {
					// The last step is at 240, so the counter runs from 241 up to 300 with nothing
					// firing before it wraps to 0.
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
			// The above-850 normal table has seven steps: 40, 45, 70, 120, 125, 180 and 240.
			// Compared with the table above, it has no COMPOSER summon at 155.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 850) {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
				}
				if (entity.getPersistentData().m_128459_("IA") == 40) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack");
				}
				// Only two axis rings are used here, at 2 and 5, with the second queued with 10,
				// for eight blasts in total.
				if (entity.getPersistentData().m_128459_("IA") == 45) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					ChaosProjectMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z - 5, 2, Level.ExplosionInteraction.MOB);
					});
				}
				// Two diagonal rings at offsets 2 and 5, with the second queued with 10. At x =
				// 100, z = 200 the outer blasts land at (105, 205), (95, 195), (95, 205) and (105,
				// 195).
				if (entity.getPersistentData().m_128459_("IA") == 70) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 2, y, z + 2, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 2, y, z - 2, 2, Level.ExplosionInteraction.MOB);
					ChaosProjectMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:listener_shoot")), SoundSource.MASTER,
										(float) 1, (float) 1, false);
							}
						}
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z - 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 5, y, z + 5, 2, Level.ExplosionInteraction.MOB);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 5, y, z - 5, 2, Level.ExplosionInteraction.MOB);
					});
				}
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack2");
				}
				// Summons one LISTENER with the summon sound and fires nothing.
				if (entity.getPersistentData().m_128459_("IA") == 125) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:unhy_summon")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.LISTENER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// This buff step does not bump the counter.
				if (entity.getPersistentData().m_128459_("IA") == 180) {
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack4");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:hunter_ambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:hunter_ambient")), SoundSource.MASTER,
									(float) 1, (float) 1, false);
						}
					}
				}
				// This is the same dash as in the at-or-below-850 normal table: bump to 241,
				// attack6, f_19596_ with 60 and amplifier 1, and motion from m_20154_ scaled by
				// 1.4.
				if (entity.getPersistentData().m_128459_("IA") == 240) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
					if (entity instanceof UnhignedEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.unhigned.attack6");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 1.4), (entity.m_20154_().f_82481_ * 1.4)));
				}
				// The reset fires once the counter reaches 300 or more. Four steps in this branch
				// add an extra 1, so a cycle takes about 296 calls with a target.
				if (entity.getPersistentData().m_128459_("IA") >= 300) {
					// After the last step at 240 the counter climbs from 241 to 300 with no
					// further action, then wraps to 0.
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
		}
	}
}
