/*
 * Runs one step of a timed attack cycle for an entity, driven by a counter stored under "IA" in
 * the entity's persistent data. Each call first applies status effects gated on the size of
 * world.m_6907_(), counts under "upd" the calls whose m_21223_ value is at most 700, and then
 * advances IA by one only for a Mob with a non-null m_5448_ value. The ArmageddonMode map variable
 * and m_21223_ choose one of four tables that match exact IA values to animations, sounds,
 * projectiles, spawns and effects, and reset IA at 345 or 380. Multi-shot steps spread their shots
 * through nested ChaosProjectMod.queueServerWork callbacks that capture the world, the call
 * coordinates and the entity.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.AngelicExploserEntity;
import net.mcreator.chaosproject.entity.FlyshotEntity;
import net.mcreator.chaosproject.entity.SlowershotEntity;
import net.mcreator.chaosproject.entity.SpridenderTheRelentlessEntity;
import net.mcreator.chaosproject.entity.UltraexploserSpriderEntity;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
 * Holds no fields. Every value that must last from one call to the next is kept in the entity's
 * persistent data under "upd" and "IA", and the only per-world input is the ArmageddonMode flag,
 * so each entity driven through this class keeps its own counter and cycle position.
 */
public class SpritickProcedure {
	/**
	 * Needs repeated calls for the same entity, because one call moves IA forward by at most one
	 * and steps fire only when IA equals an exact value. x, y and z are used for sounds, m_254849_
	 * and spawn positions, while projectiles start from the entity's own coordinates, so the two
	 * can differ if the caller passes a position other than the entity's.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, counter, sound, spawn or projectile, so
		// nothing below ever has to guard against it again.
		if (entity == null)
			return;
		// Runs on every call that has an entity, and before the m_5448_ test that can return
		// early, so these effects are applied even while IA is held still. With a list size of 5
		// only this block applies, and each effect gets duration 1200, amplifier 0 and both
		// trailing flags false.
		if (world.m_6907_().size() >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, (false), (false)));
			// Uses the same LivingEntity and m_5776_ guard as the line above but adds a second
			// effect, f_19606_. An entity that is not a LivingEntity skips both without any error.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, (false), (false)));
		}
		// A second threshold stacked on the first. A list size of 9 passes both tests, so the
		// entity receives all three effects in one call, while a size from 4 to 7 gives only the
		// two above and a size below 4 gives none.
		if (world.m_6907_().size() >= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, (false), (false)));
		}
		// A non-living entity yields -1 here, which passes the test, so it also counts "upd"
		// upward. For a living entity the comparison uses the current m_21223_ value, and a value
		// of exactly 700 takes the branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 700) {
			// The texture is set again on every call that passes the 700 test, not just the first,
			// so anything else that changes the texture is overwritten on the next call while the
			// value stays at or below 700.
			if (entity instanceof SpridenderTheRelentlessEntity animatable) {
				animatable.setTexture("texture80");
			}
			// Counts the calls that passed the 700 test. Nothing here lowers it, so if the value
			// later rises above 700 the count keeps its last total and does not return to 1 on a
			// second drop.
			entity.getPersistentData().m_128347_("upd", (entity.getPersistentData().m_128459_("upd") + 1));
		}
		// Since upd grows by one on each passing call, it equals 1 only on the first passing call
		// when the stored count starts at 0. Resetting IA there, before the increment below,
		// starts the low-value table from IA 1: an entity at IA 200 when it first drops to 700
		// goes 200, then 0, then 1, and its next step at 60 lies 59 advancing calls away.
		if (entity.getPersistentData().m_128459_("upd") == 1) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The flag is read from the world's map variables on each call. The later block reads it
		// again and runs only when it is false, so with an unchanged flag a single call advances
		// IA in one of the two blocks only.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// IA advances only for a Mob whose m_5448_ value is non-null. While that value is
			// null, IA stays where it is and the call returns before any step, so a step whose
			// value IA is held at does not fire again until IA moves on.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// IA is advanced before any step test, so a step at value N fires on the call
				// whose increment produces N. Starting from 0, the step at 60 runs on the 60th
				// call with a non-null m_5448_ value.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			} else {
				return;
			}
			// Picks the armageddon table for an m_21223_ value at or below 700. The value is read
			// again rather than reused from the earlier test; the range here and the one of the
			// following above-800 table do not overlap.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 700) {
				// Step 60 of this table starts the densest volley: one projectile now and 20 more
				// through the queued chain below, 21 in all. They are two
				// UltraexploserSpriderEntity (first and last), 18 SlowershotEntity and one
				// FlyshotEntity as shot 11.
				if (entity.getPersistentData().m_128459_("IA") == 60) {
					// Animation calls are guarded by the concrete type, so any other entity that
					// reaches this procedure runs the same step with its sounds and projectiles
					// but no animation.
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack");
					}
					// The m_5776_ result picks between the two sound calls: m_5594_ with a null
					// first argument when it is false, m_7785_ with a trailing false when it is
					// true. Both use the throw_1 event looked up from
					// ForgeRegistries.SOUND_EVENTS, SoundSource.MASTER and the two values 1, 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					// entityToSpawn is another name for the entity and serves as the shooter. The
					// level comes from the entity through m_9236_ rather than from world, so the
					// projectile goes into the entity's own level even if the caller's world
					// differs.
					Entity entityToSpawn = entity;
					Level level = entityToSpawn.m_9236_();
					if (!level.m_5776_()) {
						// The anonymous class exists only to give getArrow a body; it is built and
						// called once. The result is cast to Projectile, which AbstractArrow
						// already is, and the arguments 5 and 1 arrive as the damage and knockback
						// parameters.
						Projectile projectile = (Projectile) (new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UltraexploserSpriderEntity((EntityType<? extends UltraexploserSpriderEntity>) ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(),
										level);
								// Each setter takes its value from a getArrow parameter: the
								// shooter goes to m_5602_, damage to m_36781_ and knockback to
								// m_36735_. Every shot repeats its own getArrow, so changing the 5
								// or 1 in one call site changes that shot alone.
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								// m_20225_ is passed true for every projectile this procedure
								// builds, and it is set before the projectile is positioned, aimed
								// and passed to m_7967_.
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level, entity, 5, 1));
						// The start point is the entity's m_20185_ and m_20189_ with m_20188_
						// lowered by 0.1; for an m_20188_ of 65.62 the projectile starts at 65.52.
						// These are read from the entity now, not taken from x, y, z.
						projectile.m_6034_(entityToSpawn.m_20185_(), (entityToSpawn.m_20188_() - 0.1), entityToSpawn.m_20189_());
						// The direction passed to m_6686_ is the three components of the entity's
						// m_20154_ vector, followed by 2.0F and 0. Many later copies pass an int 2
						// instead, which Java widens to the same float value.
						projectile.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 2.0F, 0);
						// m_7967_ is called last, after owner, values, position and direction are
						// set, so any new setup for a projectile has to stay above this call.
						level.m_7967_(projectile);
					}
					// Starts 20 nested ChaosProjectMod.queueServerWork calls, each with argument
					// 1. Each callback plays throw_1, fires one projectile and queues the next, so
					// the chain's delay arguments sum to 20 × 1 = 20. No callback checks IA,
					// m_5448_ or m_21223_, so a volley once started runs to its end even if the
					// target value turns null or IA is reset.
					ChaosProjectMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
										1, 1, false);
							}
						}
						// Inside a callback the shooter position and direction are read when the
						// callback runs, so each shot follows the entity as it moves and turns,
						// while the sound still uses the x, y, z captured from the original
						// execute call.
						Entity entityToSpawn1 = entity;
						Level level1 = entityToSpawn1.m_9236_();
						if (!level1.m_5776_()) {
							Projectile projectile1 = (Projectile) (new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// This hop and those through projectile9 build
									// SlowershotEntity from ChaosProjectModEntities.SLOWERSHOT
									// with the same damage 5 and knockback 1 as the opening shot;
									// shot 2 of 21 fires here at a delay sum of 1.
									AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level1, entity, 5, 1));
							projectile1.m_6034_(entityToSpawn1.m_20185_(), (entityToSpawn1.m_20188_() - 0.1), entityToSpawn1.m_20189_());
							projectile1.m_6686_(entityToSpawn1.m_20154_().f_82479_, entityToSpawn1.m_20154_().f_82480_, entityToSpawn1.m_20154_().f_82481_, 2, 0);
							level1.m_7967_(projectile1);
						}
						// Queuing the next hop from inside the current callback, rather than
						// queuing all hops at once, spaces the shots: each hop is queued only
						// after the one before has run. Removing one level of nesting would drop
						// one shot from the volley.
						ChaosProjectMod.queueServerWork(1, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
											1, 1, false);
								}
							}
							Entity entityToSpawn2 = entity;
							Level level2 = entityToSpawn2.m_9236_();
							if (!level2.m_5776_()) {
								Projectile projectile2 = (Projectile) (new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(level2, entity, 5, 1));
								projectile2.m_6034_(entityToSpawn2.m_20185_(), (entityToSpawn2.m_20188_() - 0.1), entityToSpawn2.m_20189_());
								projectile2.m_6686_(entityToSpawn2.m_20154_().f_82479_, entityToSpawn2.m_20154_().f_82480_, entityToSpawn2.m_20154_().f_82481_, 2, 0);
								level2.m_7967_(projectile2);
							}
							// Hop 4 fires shot 5 at a delay sum of 4. To change which projectile a
							// given shot uses, change the constructor and ChaosProjectModEntities
							// entry in that shot's getArrow; the nesting order fixes only the
							// timing.
							ChaosProjectMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
												1, 1, false);
									}
								}
								Entity entityToSpawn3 = entity;
								Level level3 = entityToSpawn3.m_9236_();
								if (!level3.m_5776_()) {
									Projectile projectile3 = (Projectile) (new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level3, entity, 5, 1));
									projectile3.m_6034_(entityToSpawn3.m_20185_(), (entityToSpawn3.m_20188_() - 0.1), entityToSpawn3.m_20189_());
									projectile3.m_6686_(entityToSpawn3.m_20154_().f_82479_, entityToSpawn3.m_20154_().f_82480_, entityToSpawn3.m_20154_().f_82481_, 2, 0);
									level3.m_7967_(projectile3);
								}
								// Each nested callback repeats the world instanceof Level test and
								// the m_5776_ check itself, because the _level pattern variable of
								// the enclosing callback ends with that callback's if block and is
								// not in scope here.
								ChaosProjectMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
													1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
													1, 1, false);
										}
									}
									Entity entityToSpawn4 = entity;
									Level level4 = entityToSpawn4.m_9236_();
									if (!level4.m_5776_()) {
										Projectile projectile4 = (Projectile) (new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(level4, entity, 5, 1));
										projectile4.m_6034_(entityToSpawn4.m_20185_(), (entityToSpawn4.m_20188_() - 0.1), entityToSpawn4.m_20189_());
										projectile4.m_6686_(entityToSpawn4.m_20154_().f_82479_, entityToSpawn4.m_20154_().f_82480_, entityToSpawn4.m_20154_().f_82481_, 2, 0);
										level4.m_7967_(projectile4);
									}
									// Hop 6 fires shot 7 at a delay sum of 6. The shooter is the
									// same captured entity in every hop, so every shot of the
									// volley has the same m_5602_ owner.
									ChaosProjectMod.queueServerWork(1, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
														1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")),
														SoundSource.MASTER, 1, 1, false);
											}
										}
										Entity entityToSpawn5 = entity;
										Level level5 = entityToSpawn5.m_9236_();
										if (!level5.m_5776_()) {
											Projectile projectile5 = (Projectile) (new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
															level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(level5, entity, 5, 1));
											projectile5.m_6034_(entityToSpawn5.m_20185_(), (entityToSpawn5.m_20188_() - 0.1), entityToSpawn5.m_20189_());
											projectile5.m_6686_(entityToSpawn5.m_20154_().f_82479_, entityToSpawn5.m_20154_().f_82480_,
													entityToSpawn5.m_20154_().f_82481_, 2, 0);
											level5.m_7967_(projectile5);
										}
										ChaosProjectMod.queueServerWork(1, () -> {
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
											Entity entityToSpawn6 = entity;
											Level level6 = entityToSpawn6.m_9236_();
											if (!level6.m_5776_()) {
												Projectile projectile6 = (Projectile) (new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new SlowershotEntity(
																(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(level6, entity, 5, 1));
												projectile6.m_6034_(entityToSpawn6.m_20185_(), (entityToSpawn6.m_20188_() - 0.1), entityToSpawn6.m_20189_());
												projectile6.m_6686_(entityToSpawn6.m_20154_().f_82479_, entityToSpawn6.m_20154_().f_82480_,
														entityToSpawn6.m_20154_().f_82481_, 2, 0);
												level6.m_7967_(projectile6);
											}
											// Hop 8 fires shot 9 at a delay sum of 8; two more
											// SlowershotEntity hops follow before the single
											// FlyshotEntity.
											ChaosProjectMod.queueServerWork(1, () -> {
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
												Entity entityToSpawn7 = entity;
												Level level7 = entityToSpawn7.m_9236_();
												if (!level7.m_5776_()) {
													Projectile projectile7 = (Projectile) (new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new SlowershotEntity(
																	(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
																	level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(level7, entity, 5, 1));
													projectile7.m_6034_(entityToSpawn7.m_20185_(), (entityToSpawn7.m_20188_() - 0.1), entityToSpawn7.m_20189_());
													projectile7.m_6686_(entityToSpawn7.m_20154_().f_82479_, entityToSpawn7.m_20154_().f_82480_,
															entityToSpawn7.m_20154_().f_82481_, 2, 0);
													level7.m_7967_(projectile7);
												}
												ChaosProjectMod.queueServerWork(1, () -> {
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
													Entity entityToSpawn8 = entity;
													Level level8 = entityToSpawn8.m_9236_();
													if (!level8.m_5776_()) {
														Projectile projectile8 = (Projectile) (new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new SlowershotEntity(
																		(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(level8, entity, 5, 1));
														projectile8.m_6034_(entityToSpawn8.m_20185_(), (entityToSpawn8.m_20188_() - 0.1), entityToSpawn8.m_20189_());
														projectile8.m_6686_(entityToSpawn8.m_20154_().f_82479_, entityToSpawn8.m_20154_().f_82480_,
																entityToSpawn8.m_20154_().f_82481_, 2, 0);
														level8.m_7967_(projectile8);
													}
													// Hop 10 of the chain; its projectile, projectile9,
													// is the last of the first run of nine
													// SlowershotEntity shots.
													ChaosProjectMod.queueServerWork(1, () -> {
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
														Entity entityToSpawn9 = entity;
														Level level9 = entityToSpawn9.m_9236_();
														if (!level9.m_5776_()) {
															Projectile projectile9 = (Projectile) (new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new SlowershotEntity(
																			(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
																			level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(level9, entity, 5, 1));
															projectile9.m_6034_(entityToSpawn9.m_20185_(), (entityToSpawn9.m_20188_() - 0.1),
																	entityToSpawn9.m_20189_());
															projectile9.m_6686_(entityToSpawn9.m_20154_().f_82479_, entityToSpawn9.m_20154_().f_82480_,
																	entityToSpawn9.m_20154_().f_82481_, 2, 0);
															level9.m_7967_(projectile9);
														}
														// Hop 11 plays throw_1 like every other hop and then
														// fires the one FlyshotEntity of this volley, at a
														// delay sum of 11.
														ChaosProjectMod.queueServerWork(1, () -> {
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
															Entity entityToSpawn10 = entity;
															Level level10 = entityToSpawn10.m_9236_();
															if (!level10.m_5776_()) {
																Projectile projectile10 = (Projectile) (new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		// Built from ChaosProjectModEntities.FLYSHOT and
																		// cast to EntityType of FlyshotEntity, but otherwise
																		// set up exactly like the SlowershotEntity shots,
																		// with damage 5, knockback 1 and m_20225_ true.
																		AbstractArrow entityToSpawn = new FlyshotEntity(
																				(EntityType<? extends FlyshotEntity>) ChaosProjectModEntities.FLYSHOT.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(level10, entity, 5, 1));
																projectile10.m_6034_(entityToSpawn10.m_20185_(), (entityToSpawn10.m_20188_() - 0.1),
																		entityToSpawn10.m_20189_());
																projectile10.m_6686_(entityToSpawn10.m_20154_().f_82479_, entityToSpawn10.m_20154_().f_82480_,
																		entityToSpawn10.m_20154_().f_82481_, 2, 0);
																level10.m_7967_(projectile10);
															}
															// Hop 12 starts the second run of nine
															// SlowershotEntity shots, which fills hops 12
															// through 20.
															ChaosProjectMod.queueServerWork(1, () -> {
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
																Entity entityToSpawn11 = entity;
																Level level11 = entityToSpawn11.m_9236_();
																if (!level11.m_5776_()) {
																	Projectile projectile11 = (Projectile) (new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new SlowershotEntity(
																					(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(level11, entity, 5, 1));
																	projectile11.m_6034_(entityToSpawn11.m_20185_(), (entityToSpawn11.m_20188_() - 0.1),
																			entityToSpawn11.m_20189_());
																	projectile11.m_6686_(entityToSpawn11.m_20154_().f_82479_, entityToSpawn11.m_20154_().f_82480_,
																			entityToSpawn11.m_20154_().f_82481_, 2, 0);
																	level11.m_7967_(projectile11);
																}
																ChaosProjectMod.queueServerWork(1, () -> {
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
																	Entity entityToSpawn12 = entity;
																	Level level12 = entityToSpawn12.m_9236_();
																	if (!level12.m_5776_()) {
																		Projectile projectile12 = (Projectile) (new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new SlowershotEntity(
																						(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(level12, entity, 5, 1));
																		projectile12.m_6034_(entityToSpawn12.m_20185_(), (entityToSpawn12.m_20188_() - 0.1),
																				entityToSpawn12.m_20189_());
																		// From this shot on the m_6686_ calls pass 2.0F
																		// rather than 2; both reach the method as the same
																		// float, so the shots travel alike.
																		projectile12.m_6686_(entityToSpawn12.m_20154_().f_82479_, entityToSpawn12.m_20154_().f_82480_,
																				entityToSpawn12.m_20154_().f_82481_, 2.0F, 0);
																		level12.m_7967_(projectile12);
																	}
																	ChaosProjectMod.queueServerWork(1, () -> {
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
																		Entity entityToSpawn13 = entity;
																		Level level13 = entityToSpawn13.m_9236_();
																		if (!level13.m_5776_()) {
																			Projectile projectile13 = (Projectile) (new Object() {
																				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new SlowershotEntity(
																							(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																					entityToSpawn.m_5602_(shooter);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					return entityToSpawn;
																				}
																			}.getArrow(level13, entity, 5, 1));
																			projectile13.m_6034_(entityToSpawn13.m_20185_(), (entityToSpawn13.m_20188_() - 0.1),
																					entityToSpawn13.m_20189_());
																			projectile13.m_6686_(entityToSpawn13.m_20154_().f_82479_, entityToSpawn13.m_20154_().f_82480_,
																					entityToSpawn13.m_20154_().f_82481_, 2.0F, 0);
																			level13.m_7967_(projectile13);
																		}
																		// Hop 15 fires shot 16 at a delay sum of 15; five
																		// hops remain before the chain ends.
																		ChaosProjectMod.queueServerWork(1, () -> {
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
																			Entity entityToSpawn14 = entity;
																			Level level14 = entityToSpawn14.m_9236_();
																			if (!level14.m_5776_()) {
																				Projectile projectile14 = (Projectile) (new Object() {
																					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new SlowershotEntity(
																								(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																						entityToSpawn.m_5602_(shooter);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(level14, entity, 5, 1));
																				projectile14.m_6034_(entityToSpawn14.m_20185_(), (entityToSpawn14.m_20188_() - 0.1),
																						entityToSpawn14.m_20189_());
																				projectile14.m_6686_(entityToSpawn14.m_20154_().f_82479_, entityToSpawn14.m_20154_().f_82480_,
																						entityToSpawn14.m_20154_().f_82481_, 2.0F, 0);
																				level14.m_7967_(projectile14);
																			}
																			ChaosProjectMod.queueServerWork(1, () -> {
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
																				Entity entityToSpawn15 = entity;
																				Level level15 = entityToSpawn15.m_9236_();
																				if (!level15.m_5776_()) {
																					Projectile projectile15 = (Projectile) (new Object() {
																						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new SlowershotEntity(
																									(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																							entityToSpawn.m_5602_(shooter);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							return entityToSpawn;
																						}
																					}.getArrow(level15, entity, 5, 1));
																					projectile15.m_6034_(entityToSpawn15.m_20185_(), (entityToSpawn15.m_20188_() - 0.1),
																							entityToSpawn15.m_20189_());
																					projectile15.m_6686_(entityToSpawn15.m_20154_().f_82479_, entityToSpawn15.m_20154_().f_82480_,
																							entityToSpawn15.m_20154_().f_82481_, 2.0F, 0);
																					level15.m_7967_(projectile15);
																				}
																				ChaosProjectMod.queueServerWork(1, () -> {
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
																					Entity entityToSpawn16 = entity;
																					Level level16 = entityToSpawn16.m_9236_();
																					if (!level16.m_5776_()) {
																						Projectile projectile16 = (Projectile) (new Object() {
																							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																								AbstractArrow entityToSpawn = new SlowershotEntity(
																										(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																								entityToSpawn.m_5602_(shooter);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								return entityToSpawn;
																							}
																						}.getArrow(level16, entity, 5, 1));
																						projectile16.m_6034_(entityToSpawn16.m_20185_(), (entityToSpawn16.m_20188_() - 0.1),
																								entityToSpawn16.m_20189_());
																						projectile16.m_6686_(entityToSpawn16.m_20154_().f_82479_, entityToSpawn16.m_20154_().f_82480_,
																								entityToSpawn16.m_20154_().f_82481_, 2.0F, 0);
																						level16.m_7967_(projectile16);
																					}
																					// Hop 18 fires shot 19. The deeper callbacks wrap
																					// their long lines differently, but each still looks
																					// up the same throw_1 event and SoundSource.MASTER.
																					ChaosProjectMod.queueServerWork(1, () -> {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																										ForgeRegistries.SOUND_EVENTS
																												.getValue(new ResourceLocation("chaos_project:throw_1")),
																										SoundSource.MASTER, 1, 1);
																							} else {
																								_level.m_7785_(x, y, z,
																										ForgeRegistries.SOUND_EVENTS
																												.getValue(new ResourceLocation("chaos_project:throw_1")),
																										SoundSource.MASTER, 1, 1, false);
																							}
																						}
																						Entity entityToSpawn17 = entity;
																						Level level17 = entityToSpawn17.m_9236_();
																						if (!level17.m_5776_()) {
																							Projectile projectile17 = (Projectile) (new Object() {
																								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																									AbstractArrow entityToSpawn = new SlowershotEntity(
																											(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
																											level);
																									entityToSpawn.m_5602_(shooter);
																									entityToSpawn.m_36781_(damage);
																									entityToSpawn.m_36735_(knockback);
																									entityToSpawn.m_20225_(true);
																									return entityToSpawn;
																								}
																							}.getArrow(level17, entity, 5, 1));
																							projectile17.m_6034_(entityToSpawn17.m_20185_(), (entityToSpawn17.m_20188_() - 0.1),
																									entityToSpawn17.m_20189_());
																							projectile17.m_6686_(entityToSpawn17.m_20154_().f_82479_, entityToSpawn17.m_20154_().f_82480_,
																									entityToSpawn17.m_20154_().f_82481_, 2.0F, 0);
																							level17.m_7967_(projectile17);
																						}
																						ChaosProjectMod.queueServerWork(1, () -> {
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("chaos_project:throw_1")),
																											SoundSource.MASTER, 1, 1);
																								} else {
																									_level.m_7785_(x, y, z,
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("chaos_project:throw_1")),
																											SoundSource.MASTER, 1, 1, false);
																								}
																							}
																							Entity entityToSpawn18 = entity;
																							Level level18 = entityToSpawn18.m_9236_();
																							if (!level18.m_5776_()) {
																								Projectile projectile18 = (Projectile) (new Object() {
																									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																										AbstractArrow entityToSpawn = new SlowershotEntity(
																												(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
																												level);
																										entityToSpawn.m_5602_(shooter);
																										entityToSpawn.m_36781_(damage);
																										entityToSpawn.m_36735_(knockback);
																										entityToSpawn.m_20225_(true);
																										return entityToSpawn;
																									}
																								}.getArrow(level18, entity, 5, 1));
																								projectile18.m_6034_(entityToSpawn18.m_20185_(), (entityToSpawn18.m_20188_() - 0.1),
																										entityToSpawn18.m_20189_());
																								projectile18.m_6686_(entityToSpawn18.m_20154_().f_82479_,
																										entityToSpawn18.m_20154_().f_82480_, entityToSpawn18.m_20154_().f_82481_, 2.0F,
																										0);
																								level18.m_7967_(projectile18);
																							}
																							ChaosProjectMod.queueServerWork(1, () -> {
																								if (world instanceof Level _level) {
																									if (!_level.m_5776_()) {
																										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																												ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("chaos_project:throw_1")),
																												SoundSource.MASTER, 1, 1);
																									} else {
																										_level.m_7785_(x, y, z,
																												ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("chaos_project:throw_1")),
																												SoundSource.MASTER, 1, 1, false);
																									}
																								}
																								Entity entityToSpawn19 = entity;
																								Level level19 = entityToSpawn19.m_9236_();
																								if (!level19.m_5776_()) {
																									Projectile projectile19 = (Projectile) (new Object() {
																										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																											AbstractArrow entityToSpawn = new SlowershotEntity(
																													(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
																													level);
																											entityToSpawn.m_5602_(shooter);
																											entityToSpawn.m_36781_(damage);
																											entityToSpawn.m_36735_(knockback);
																											entityToSpawn.m_20225_(true);
																											return entityToSpawn;
																										}
																									}.getArrow(level19, entity, 5, 1));
																									projectile19.m_6034_(entityToSpawn19.m_20185_(), (entityToSpawn19.m_20188_() - 0.1),
																											entityToSpawn19.m_20189_());
																									projectile19.m_6686_(entityToSpawn19.m_20154_().f_82479_,
																											entityToSpawn19.m_20154_().f_82480_, entityToSpawn19.m_20154_().f_82481_, 2.0F,
																											0);
																									level19.m_7967_(projectile19);
																								}
																								// The 20th and deepest hop, at a delay sum of 20,
																								// fires the closing UltraexploserSpriderEntity and
																								// queues nothing more, which ends the step 60 volley
																								// of this table.
																								ChaosProjectMod.queueServerWork(1, () -> {
																									if (world instanceof Level _level) {
																										if (!_level.m_5776_()) {
																											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																													ForgeRegistries.SOUND_EVENTS.getValue(
																															new ResourceLocation("chaos_project:throw_1")),
																													SoundSource.MASTER, 1, 1);
																										} else {
																											_level.m_7785_(x, y, z,
																													ForgeRegistries.SOUND_EVENTS.getValue(
																															new ResourceLocation("chaos_project:throw_1")),
																													SoundSource.MASTER, 1, 1, false);
																										}
																									}
																									Entity entityToSpawn20 = entity;
																									Level level20 = entityToSpawn20.m_9236_();
																									if (!level20.m_5776_()) {
																										Projectile projectile20 = (Projectile) (new Object() {
																											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																												AbstractArrow entityToSpawn = new UltraexploserSpriderEntity(
																														(EntityType<? extends UltraexploserSpriderEntity>) ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(),
																														level);
																												entityToSpawn.m_5602_(shooter);
																												entityToSpawn.m_36781_(damage);
																												entityToSpawn.m_36735_(knockback);
																												entityToSpawn.m_20225_(true);
																												return entityToSpawn;
																											}
																										}.getArrow(level20, entity, 5, 1));
																										projectile20.m_6034_(entityToSpawn20.m_20185_(), (entityToSpawn20.m_20188_() - 0.1),
																												entityToSpawn20.m_20189_());
																										projectile20.m_6686_(entityToSpawn20.m_20154_().f_82479_,
																												entityToSpawn20.m_20154_().f_82480_, entityToSpawn20.m_20154_().f_82481_, 2.0F,
																												0);
																										level20.m_7967_(projectile20);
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
															});
														});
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
				// Step 120 of the at-or-below-700 table: m_254849_ runs right away, then the rest
				// of the step is queued with argument 1, so the effect, animation, sonic_boom,
				// push and spawn come one queue step after it.
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Passes a null first argument, the call position x, y, z, the float 2
							// and Level.ExplosionInteraction.NONE. It runs only when m_5776_ is
							// false, and unlike the sounds it has no else branch.
							_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
					}
					// The queued part reads the entity's m_20154_ when it runs, not when step 120
					// fires, so the push direction is the one the entity has one queue step later.
					ChaosProjectMod.queueServerWork(1, () -> {
						// A short f_19596_ with duration 60 and amplifier 0, built with the
						// three-argument constructor, so unlike the other effects in this
						// procedure it does not pass the two false flags.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
						if (entity instanceof SpridenderTheRelentlessEntity) {
							((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack2");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER,
										1, 1, false);
							}
						}
						// Sets m_20256_ to the m_20154_ vector scaled by 1.5 on every axis; a
						// vector of (0.6, -0.2, 0.8) gives (0.9, -0.3, 1.2). The new value is
						// built only from m_20154_, with no term from the current m_20256_.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
						if (world instanceof ServerLevel _level) {
							// m_262496_ is reached only when world is a ServerLevel, so on any
							// other world type no warrior appears. The spawn uses
							// BlockPos.m_274561_ of the original x, y, z and
							// MobSpawnType.MOB_SUMMONED.
							Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRIDER_WARRIOR.get()).m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The spawn result is checked for null before use, and only then
								// gets m_146922_ with the m_188501_ value from world.m_213780_()
								// scaled by 360; a draw of 0.25 gives 90.0F.
								entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
							}
						}
					});
				}
				// Step 160 fires three UltraexploserSpriderEntity shots with sonic_boom sounds:
				// one now and two through a two-hop chain with argument 5 each, so the last comes
				// at a delay sum of 10. The attack3 animation is set once, with the first shot.
				if (entity.getPersistentData().m_128459_("IA") == 160) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack3");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					Entity entityToSpawn21 = entity;
					Level level21 = entityToSpawn21.m_9236_();
					if (!level21.m_5776_()) {
						Projectile projectile21 = (Projectile) (new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UltraexploserSpriderEntity((EntityType<? extends UltraexploserSpriderEntity>) ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level21, entity, 5, 1));
						projectile21.m_6034_(entityToSpawn21.m_20185_(), (entityToSpawn21.m_20188_() - 0.1), entityToSpawn21.m_20189_());
						projectile21.m_6686_(entityToSpawn21.m_20154_().f_82479_, entityToSpawn21.m_20154_().f_82480_, entityToSpawn21.m_20154_().f_82481_, 2.0F, 0);
						level21.m_7967_(projectile21);
					}
					// First hop of the step 160 chain; it plays sonic_boom, fires the second shot
					// with damage 5 and knockback 1, and queues the third.
					ChaosProjectMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
										SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER,
										1, 1, false);
							}
						}
						Entity entityToSpawn22 = entity;
						Level level22 = entityToSpawn22.m_9236_();
						if (!level22.m_5776_()) {
							Projectile projectile22 = (Projectile) (new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new UltraexploserSpriderEntity(
											(EntityType<? extends UltraexploserSpriderEntity>) ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level22, entity, 5, 1));
							projectile22.m_6034_(entityToSpawn22.m_20185_(), (entityToSpawn22.m_20188_() - 0.1), entityToSpawn22.m_20189_());
							projectile22.m_6686_(entityToSpawn22.m_20154_().f_82479_, entityToSpawn22.m_20154_().f_82480_, entityToSpawn22.m_20154_().f_82481_,
									2.0F, 0);
							level22.m_7967_(projectile22);
						}
						// Last hop of step 160, at a delay sum of 10; it queues nothing further.
						ChaosProjectMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER,
											1, 1, false);
								}
							}
							Entity entityToSpawn23 = entity;
							Level level23 = entityToSpawn23.m_9236_();
							if (!level23.m_5776_()) {
								Projectile projectile23 = (Projectile) (new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new UltraexploserSpriderEntity(
												(EntityType<? extends UltraexploserSpriderEntity>) ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(level23, entity, 5, 1));
								projectile23.m_6034_(entityToSpawn23.m_20185_(), (entityToSpawn23.m_20188_() - 0.1), entityToSpawn23.m_20189_());
								projectile23.m_6686_(entityToSpawn23.m_20154_().f_82479_, entityToSpawn23.m_20154_().f_82480_, entityToSpawn23.m_20154_().f_82481_,
										2.0F, 0);
								level23.m_7967_(projectile23);
							}
						});
					});
				}
				// Step 240 only sets attack4 and plays sonic_charge; nothing is fired or spawned,
				// and 20 advancing calls pass before step 260 acts.
				if (entity.getPersistentData().m_128459_("IA") == 240) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack4");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
				}
				// Step 260 plays boom_1 and stone_2 back to back, then spawns three mobs at the
				// call position: AGITATED_SPRIDER_WARRIOR, AGITATED_SPRITTER and AGITATED_SPRIDER,
				// in that order.
				if (entity.getPersistentData().m_128459_("IA") == 260) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:stone_2")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:stone_2")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					// Each of the three spawns repeats its own ServerLevel test and null check, so
					// a spawn that returns null is skipped without stopping the other two.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRIDER_WARRIOR.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRITTER.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRIDER.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
				}
				// Step 310 only changes the animation to attack5; the sound and effects that go
				// with it come five advancing calls later at 315.
				if (entity.getPersistentData().m_128459_("IA") == 310) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack5");
					}
				}
				// Step 315 plays prepare_summon and then applies two effects for duration 40 with
				// both flags false. This table gives f_19596_ amplifier 1, where the above-800
				// armageddon table gives 0.
				if (entity.getPersistentData().m_128459_("IA") == 315) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					// These effects come from the step, not from the m_6907_ count, so they are
					// applied once per cycle, on the call where IA reaches 315.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, (false), (false)));
				}
				// Uses >= rather than ==, so an IA already past 345 when this table takes over,
				// such as 370, becomes 371 and is then pulled back to 0 on that same call. Writing
				// 0 means the next advancing call gives 1, so a full cycle is 345 advancing calls.
				if (entity.getPersistentData().m_128459_("IA") >= 345) {
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
			// Picks the armageddon table for an m_21223_ value above 800. Its steps sit at the
			// same IA values as the at-or-below-700 table but fire fewer shots: 11 at step 60 and
			// one at step 160.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 800) {
				// Step 60 here fires one SlowershotEntity now and ten more through a chain with
				// argument 2 per hop: nine SlowershotEntity and a closing FlyshotEntity. The
				// chain's delay arguments sum to 10 × 2 = 20, the same as the 20 × 1 chain of the
				// other armageddon table.
				if (entity.getPersistentData().m_128459_("IA") == 60) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					Entity entityToSpawn24 = entity;
					Level level24 = entityToSpawn24.m_9236_();
					if (!level24.m_5776_()) {
						Projectile projectile24 = (Projectile) (new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level24, entity, 5, 1));
						projectile24.m_6034_(entityToSpawn24.m_20185_(), (entityToSpawn24.m_20188_() - 0.1), entityToSpawn24.m_20189_());
						projectile24.m_6686_(entityToSpawn24.m_20154_().f_82479_, entityToSpawn24.m_20154_().f_82480_, entityToSpawn24.m_20154_().f_82481_, 2.0F, 0);
						level24.m_7967_(projectile24);
					}
					// Each hop of this chain passes 2 instead of 1, which halves the number of
					// hops for the same total; the hop structure and the throw_1 sound per shot
					// match the other armageddon table.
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
						Entity entityToSpawn25 = entity;
						Level level25 = entityToSpawn25.m_9236_();
						if (!level25.m_5776_()) {
							Projectile projectile25 = (Projectile) (new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level25, entity, 5, 1));
							projectile25.m_6034_(entityToSpawn25.m_20185_(), (entityToSpawn25.m_20188_() - 0.1), entityToSpawn25.m_20189_());
							projectile25.m_6686_(entityToSpawn25.m_20154_().f_82479_, entityToSpawn25.m_20154_().f_82480_, entityToSpawn25.m_20154_().f_82481_,
									2, 0);
							level25.m_7967_(projectile25);
						}
						ChaosProjectMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
											1, 1, false);
								}
							}
							Entity entityToSpawn26 = entity;
							Level level26 = entityToSpawn26.m_9236_();
							if (!level26.m_5776_()) {
								Projectile projectile26 = (Projectile) (new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(level26, entity, 5, 1));
								projectile26.m_6034_(entityToSpawn26.m_20185_(), (entityToSpawn26.m_20188_() - 0.1), entityToSpawn26.m_20189_());
								projectile26.m_6686_(entityToSpawn26.m_20154_().f_82479_, entityToSpawn26.m_20154_().f_82480_, entityToSpawn26.m_20154_().f_82481_, 2, 0);
								level26.m_7967_(projectile26);
							}
							// Hop 3 fires shot 4 of 11 at a delay sum of 6; the shooter position
							// and direction are again read when the hop runs.
							ChaosProjectMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
												1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
												1, 1, false);
									}
								}
								Entity entityToSpawn27 = entity;
								Level level27 = entityToSpawn27.m_9236_();
								if (!level27.m_5776_()) {
									Projectile projectile27 = (Projectile) (new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level27, entity, 5, 1));
									projectile27.m_6034_(entityToSpawn27.m_20185_(), (entityToSpawn27.m_20188_() - 0.1), entityToSpawn27.m_20189_());
									projectile27.m_6686_(entityToSpawn27.m_20154_().f_82479_, entityToSpawn27.m_20154_().f_82480_, entityToSpawn27.m_20154_().f_82481_,
											2, 0);
									level27.m_7967_(projectile27);
								}
								ChaosProjectMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
													1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
													1, 1, false);
										}
									}
									Entity entityToSpawn28 = entity;
									Level level28 = entityToSpawn28.m_9236_();
									if (!level28.m_5776_()) {
										Projectile projectile28 = (Projectile) (new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(level28, entity, 5, 1));
										projectile28.m_6034_(entityToSpawn28.m_20185_(), (entityToSpawn28.m_20188_() - 0.1), entityToSpawn28.m_20189_());
										projectile28.m_6686_(entityToSpawn28.m_20154_().f_82479_, entityToSpawn28.m_20154_().f_82480_,
												entityToSpawn28.m_20154_().f_82481_, 2, 0);
										level28.m_7967_(projectile28);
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
										Entity entityToSpawn29 = entity;
										Level level29 = entityToSpawn29.m_9236_();
										if (!level29.m_5776_()) {
											Projectile projectile29 = (Projectile) (new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SlowershotEntity(
															(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(level29, entity, 5, 1));
											projectile29.m_6034_(entityToSpawn29.m_20185_(), (entityToSpawn29.m_20188_() - 0.1), entityToSpawn29.m_20189_());
											projectile29.m_6686_(entityToSpawn29.m_20154_().f_82479_, entityToSpawn29.m_20154_().f_82480_,
													entityToSpawn29.m_20154_().f_82481_, 2, 0);
											level29.m_7967_(projectile29);
										}
										// Hop 6 fires shot 7 at a delay sum of 12; four hops
										// remain.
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
											Entity entityToSpawn30 = entity;
											Level level30 = entityToSpawn30.m_9236_();
											if (!level30.m_5776_()) {
												Projectile projectile30 = (Projectile) (new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new SlowershotEntity(
																(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(level30, entity, 5, 1));
												projectile30.m_6034_(entityToSpawn30.m_20185_(), (entityToSpawn30.m_20188_() - 0.1), entityToSpawn30.m_20189_());
												projectile30.m_6686_(entityToSpawn30.m_20154_().f_82479_, entityToSpawn30.m_20154_().f_82480_,
														entityToSpawn30.m_20154_().f_82481_, 2, 0);
												level30.m_7967_(projectile30);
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
												Entity entityToSpawn31 = entity;
												Level level31 = entityToSpawn31.m_9236_();
												if (!level31.m_5776_()) {
													Projectile projectile31 = (Projectile) (new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new SlowershotEntity(
																	(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(level31, entity, 5, 1));
													projectile31.m_6034_(entityToSpawn31.m_20185_(), (entityToSpawn31.m_20188_() - 0.1),
															entityToSpawn31.m_20189_());
													projectile31.m_6686_(entityToSpawn31.m_20154_().f_82479_, entityToSpawn31.m_20154_().f_82480_,
															entityToSpawn31.m_20154_().f_82481_, 2, 0);
													level31.m_7967_(projectile31);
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
													Entity entityToSpawn32 = entity;
													Level level32 = entityToSpawn32.m_9236_();
													if (!level32.m_5776_()) {
														Projectile projectile32 = (Projectile) (new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new SlowershotEntity(
																		(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(level32, entity, 5, 1));
														projectile32.m_6034_(entityToSpawn32.m_20185_(), (entityToSpawn32.m_20188_() - 0.1),
																entityToSpawn32.m_20189_());
														projectile32.m_6686_(entityToSpawn32.m_20154_().f_82479_, entityToSpawn32.m_20154_().f_82480_,
																entityToSpawn32.m_20154_().f_82481_, 2, 0);
														level32.m_7967_(projectile32);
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
														Entity entityToSpawn33 = entity;
														Level level33 = entityToSpawn33.m_9236_();
														if (!level33.m_5776_()) {
															Projectile projectile33 = (Projectile) (new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new SlowershotEntity(
																			(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(level33, entity, 5, 1));
															projectile33.m_6034_(entityToSpawn33.m_20185_(), (entityToSpawn33.m_20188_() - 0.1),
																	entityToSpawn33.m_20189_());
															projectile33.m_6686_(entityToSpawn33.m_20154_().f_82479_, entityToSpawn33.m_20154_().f_82480_,
																	entityToSpawn33.m_20154_().f_82481_, 2, 0);
															level33.m_7967_(projectile33);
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
															Entity entityToSpawn34 = entity;
															Level level34 = entityToSpawn34.m_9236_();
															if (!level34.m_5776_()) {
																Projectile projectile34 = (Projectile) (new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		// The tenth and last hop fires the only
																		// FlyshotEntity of this step, at a delay sum of 20,
																		// and queues nothing further.
																		AbstractArrow entityToSpawn = new FlyshotEntity(
																				(EntityType<? extends FlyshotEntity>) ChaosProjectModEntities.FLYSHOT.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(level34, entity, 5, 1));
																projectile34.m_6034_(entityToSpawn34.m_20185_(), (entityToSpawn34.m_20188_() - 0.1),
																		entityToSpawn34.m_20189_());
																projectile34.m_6686_(entityToSpawn34.m_20154_().f_82479_, entityToSpawn34.m_20154_().f_82480_,
																		entityToSpawn34.m_20154_().f_82481_, 2, 0);
																level34.m_7967_(projectile34);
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
					});
				}
				// Step 120 of this table runs m_254849_ with the same strength 2 and
				// ExplosionInteraction.NONE as the other armageddon table, then a queued part that
				// applies no f_19596_ effect and spawns AGITATED_SPRITTER instead of the warrior.
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
					}
					// The animation call comes first inside the callback, one queue step after
					// m_254849_, so attack2 starts together with the sonic_boom, the m_20256_
					// change and the spawn.
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof SpridenderTheRelentlessEntity) {
							((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack2");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER,
										1, 1, false);
							}
						}
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
						if (world instanceof ServerLevel _level) {
							// A single AGITATED_SPRITTER spawn at the call position, with the same
							// null check and the m_188501_ value scaled by 360 for m_146922_ as
							// the other spawns.
							Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRITTER.get()).m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
							}
						}
					});
				}
				// Step 160 here fires a single UltraexploserSpriderEntity with no queued
				// follow-up, where the other armageddon table fires three.
				if (entity.getPersistentData().m_128459_("IA") == 160) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack3");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					Entity entityToSpawn35 = entity;
					Level level35 = entityToSpawn35.m_9236_();
					if (!level35.m_5776_()) {
						Projectile projectile35 = (Projectile) (new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UltraexploserSpriderEntity((EntityType<? extends UltraexploserSpriderEntity>) ChaosProjectModEntities.ULTRAEXPLOSER_SPRIDER.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level35, entity, 5, 1));
						projectile35.m_6034_(entityToSpawn35.m_20185_(), (entityToSpawn35.m_20188_() - 0.1), entityToSpawn35.m_20189_());
						projectile35.m_6686_(entityToSpawn35.m_20154_().f_82479_, entityToSpawn35.m_20154_().f_82480_, entityToSpawn35.m_20154_().f_82481_, 2.0F, 0);
						level35.m_7967_(projectile35);
					}
				}
				// Same as step 240 of the other armageddon table: attack4 and sonic_charge only,
				// no shots or spawns.
				if (entity.getPersistentData().m_128459_("IA") == 240) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack4");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
				}
				// Step 260 matches the other armageddon table: boom_1, stone_2 and the same three
				// spawns in the same order, each at BlockPos.m_274561_(x, y, z).
				if (entity.getPersistentData().m_128459_("IA") == 260) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:stone_2")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:stone_2")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRIDER_WARRIOR.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRITTER.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRIDER.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
				}
				// attack5 at 310 leads the step at 315 by five advancing calls, as in the other
				// armageddon table.
				if (entity.getPersistentData().m_128459_("IA") == 310) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack5");
					}
				}
				// Step 315 gives both effects amplifier 0 and duration 40 with both flags false,
				// after the prepare_summon sound.
				if (entity.getPersistentData().m_128459_("IA") == 315) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, (false), (false)));
				}
				// The same >= 345 reset as the other armageddon table, so both share a 345-call
				// cycle; because it sits inside this block it runs only for m_21223_ values above
				// 800.
				if (entity.getPersistentData().m_128459_("IA") >= 345) {
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
		}
		// Runs only when ArmageddonMode is false. Its two tables split m_21223_ at 800 with <= and
		// >, so their ranges leave no gap and do not overlap, and a value of exactly 800 goes to
		// the first.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// The same rule as at 54 applies. IA advances only while the m_5448_ value is
			// non-null, and the call returns before any step while it is null.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// IA is one counter shared by all four tables, so switching ArmageddonMode or
				// moving m_21223_ across 800 keeps the current IA, and an entity at 130 continues
				// toward the next step of the new table. The upd reset above and the four >=
				// resets are the only places that zero it.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			} else {
				return;
			}
			// Picks the non-armageddon table for m_21223_ at or below 800, which includes -1 for a
			// non-living entity. Its cycle runs to 380, and from 160 on its steps sit 20 to 30
			// values after the armageddon ones.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 800) {
				// Step 60 here fires eleven SlowershotEntity in all, one now and ten through a
				// chain with argument 2 per hop, with no FlyshotEntity or
				// UltraexploserSpriderEntity; the chain's delay arguments again sum to 20.
				if (entity.getPersistentData().m_128459_("IA") == 60) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					Entity entityToSpawn37 = entity;
					Level level37 = entityToSpawn37.m_9236_();
					if (!level37.m_5776_()) {
						Projectile projectile37 = (Projectile) (new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level37, entity, 5, 1));
						projectile37.m_6034_(entityToSpawn37.m_20185_(), (entityToSpawn37.m_20188_() - 0.1), entityToSpawn37.m_20189_());
						projectile37.m_6686_(entityToSpawn37.m_20154_().f_82479_, entityToSpawn37.m_20154_().f_82480_, entityToSpawn37.m_20154_().f_82481_, 2.0F, 0);
						level37.m_7967_(projectile37);
					}
					// The first of ten nested hops. Like the other volleys it does not read
					// ArmageddonMode again, so turning the flag on partway through does not stop
					// the remaining shots.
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
						Entity entityToSpawn38 = entity;
						Level level38 = entityToSpawn38.m_9236_();
						if (!level38.m_5776_()) {
							Projectile projectile38 = (Projectile) (new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level38, entity, 5, 1));
							projectile38.m_6034_(entityToSpawn38.m_20185_(), (entityToSpawn38.m_20188_() - 0.1), entityToSpawn38.m_20189_());
							projectile38.m_6686_(entityToSpawn38.m_20154_().f_82479_, entityToSpawn38.m_20154_().f_82480_, entityToSpawn38.m_20154_().f_82481_,
									2, 0);
							level38.m_7967_(projectile38);
						}
						ChaosProjectMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
											1, 1, false);
								}
							}
							Entity entityToSpawn39 = entity;
							Level level39 = entityToSpawn39.m_9236_();
							if (!level39.m_5776_()) {
								Projectile projectile39 = (Projectile) (new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(level39, entity, 5, 1));
								projectile39.m_6034_(entityToSpawn39.m_20185_(), (entityToSpawn39.m_20188_() - 0.1), entityToSpawn39.m_20189_());
								projectile39.m_6686_(entityToSpawn39.m_20154_().f_82479_, entityToSpawn39.m_20154_().f_82480_, entityToSpawn39.m_20154_().f_82481_, 2, 0);
								level39.m_7967_(projectile39);
							}
							ChaosProjectMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
												1, 1, false);
									}
								}
								Entity entityToSpawn40 = entity;
								Level level40 = entityToSpawn40.m_9236_();
								if (!level40.m_5776_()) {
									Projectile projectile40 = (Projectile) (new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level40, entity, 5, 1));
									projectile40.m_6034_(entityToSpawn40.m_20185_(), (entityToSpawn40.m_20188_() - 0.1), entityToSpawn40.m_20189_());
									projectile40.m_6686_(entityToSpawn40.m_20154_().f_82479_, entityToSpawn40.m_20154_().f_82480_, entityToSpawn40.m_20154_().f_82481_,
											2, 0);
									level40.m_7967_(projectile40);
								}
								ChaosProjectMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
													1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
													1, 1, false);
										}
									}
									Entity entityToSpawn41 = entity;
									Level level41 = entityToSpawn41.m_9236_();
									if (!level41.m_5776_()) {
										Projectile projectile41 = (Projectile) (new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(level41, entity, 5, 1));
										projectile41.m_6034_(entityToSpawn41.m_20185_(), (entityToSpawn41.m_20188_() - 0.1), entityToSpawn41.m_20189_());
										projectile41.m_6686_(entityToSpawn41.m_20154_().f_82479_, entityToSpawn41.m_20154_().f_82480_,
												entityToSpawn41.m_20154_().f_82481_, 2, 0);
										level41.m_7967_(projectile41);
									}
									// Hop 5 fires shot 6 of 11 at a delay sum of 10, the midpoint
									// of this chain.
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
										Entity entityToSpawn42 = entity;
										Level level42 = entityToSpawn42.m_9236_();
										if (!level42.m_5776_()) {
											Projectile projectile42 = (Projectile) (new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SlowershotEntity(
															(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(level42, entity, 5, 1));
											projectile42.m_6034_(entityToSpawn42.m_20185_(), (entityToSpawn42.m_20188_() - 0.1), entityToSpawn42.m_20189_());
											projectile42.m_6686_(entityToSpawn42.m_20154_().f_82479_, entityToSpawn42.m_20154_().f_82480_,
													entityToSpawn42.m_20154_().f_82481_, 2, 0);
											level42.m_7967_(projectile42);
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
											Entity entityToSpawn43 = entity;
											Level level43 = entityToSpawn43.m_9236_();
											if (!level43.m_5776_()) {
												Projectile projectile43 = (Projectile) (new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new SlowershotEntity(
																(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(level43, entity, 5, 1));
												projectile43.m_6034_(entityToSpawn43.m_20185_(), (entityToSpawn43.m_20188_() - 0.1), entityToSpawn43.m_20189_());
												projectile43.m_6686_(entityToSpawn43.m_20154_().f_82479_, entityToSpawn43.m_20154_().f_82480_,
														entityToSpawn43.m_20154_().f_82481_, 2, 0);
												level43.m_7967_(projectile43);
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
												Entity entityToSpawn44 = entity;
												Level level44 = entityToSpawn44.m_9236_();
												if (!level44.m_5776_()) {
													Projectile projectile44 = (Projectile) (new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new SlowershotEntity(
																	(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(level44, entity, 5, 1));
													projectile44.m_6034_(entityToSpawn44.m_20185_(), (entityToSpawn44.m_20188_() - 0.1),
															entityToSpawn44.m_20189_());
													projectile44.m_6686_(entityToSpawn44.m_20154_().f_82479_, entityToSpawn44.m_20154_().f_82480_,
															entityToSpawn44.m_20154_().f_82481_, 2, 0);
													level44.m_7967_(projectile44);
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
													Entity entityToSpawn45 = entity;
													Level level45 = entityToSpawn45.m_9236_();
													if (!level45.m_5776_()) {
														Projectile projectile45 = (Projectile) (new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new SlowershotEntity(
																		(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(level45, entity, 5, 1));
														projectile45.m_6034_(entityToSpawn45.m_20185_(), (entityToSpawn45.m_20188_() - 0.1),
																entityToSpawn45.m_20189_());
														projectile45.m_6686_(entityToSpawn45.m_20154_().f_82479_, entityToSpawn45.m_20154_().f_82480_,
																entityToSpawn45.m_20154_().f_82481_, 2, 0);
														level45.m_7967_(projectile45);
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
														Entity entityToSpawn46 = entity;
														Level level46 = entityToSpawn46.m_9236_();
														if (!level46.m_5776_()) {
															Projectile projectile46 = (Projectile) (new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new SlowershotEntity(
																			(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(level46, entity, 5, 1));
															projectile46.m_6034_(entityToSpawn46.m_20185_(), (entityToSpawn46.m_20188_() - 0.1),
																	entityToSpawn46.m_20189_());
															projectile46.m_6686_(entityToSpawn46.m_20154_().f_82479_, entityToSpawn46.m_20154_().f_82480_,
																	entityToSpawn46.m_20154_().f_82481_, 2, 0);
															level46.m_7967_(projectile46);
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
															Entity entityToSpawn47 = entity;
															Level level47 = entityToSpawn47.m_9236_();
															if (!level47.m_5776_()) {
																Projectile projectile47 = (Projectile) (new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new SlowershotEntity(
																				(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(level47, entity, 5, 1));
																projectile47.m_6034_(entityToSpawn47.m_20185_(), (entityToSpawn47.m_20188_() - 0.1),
																		entityToSpawn47.m_20189_());
																projectile47.m_6686_(entityToSpawn47.m_20154_().f_82479_, entityToSpawn47.m_20154_().f_82480_,
																		entityToSpawn47.m_20154_().f_82481_, 2, 0);
																// The tenth hop fires the eleventh and last
																// SlowershotEntity of step 60 and queues nothing
																// more.
																level47.m_7967_(projectile47);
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
					});
				}
				// Step 120 here has no m_254849_ call and no queued part: the animation,
				// sonic_boom, m_20256_ change and AGITATED_SPRIDER spawn all happen on the same
				// call.
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack2");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					// The push uses the same 1.5 scale as the armageddon tables; an m_20154_ of
					// (1, 0, 0) gives an m_20256_ value of (1.5, 0, 0).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
					if (world instanceof ServerLevel _level) {
						// This table spawns AGITATED_SPRIDER at step 120, where the armageddon
						// tables use the warrior or AGITATED_SPRITTER; it is placed at
						// BlockPos.m_274561_ of the call position, not the entity's current one.
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRIDER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
				}
				// Step 180 fires two AngelicExploserEntity shots, one now and one queued with
				// argument 10, each with a sonic_boom sound; this projectile type is used only in
				// the two non-armageddon tables.
				if (entity.getPersistentData().m_128459_("IA") == 180) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack3");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					Entity entityToSpawn48 = entity;
					Level level48 = entityToSpawn48.m_9236_();
					if (!level48.m_5776_()) {
						Projectile projectile48 = (Projectile) (new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// Built like the other projectiles, but from
								// ChaosProjectModEntities.ANGELIC_EXPLOSER and cast to EntityType
								// of AngelicExploserEntity, with damage 5 and knockback 1.
								AbstractArrow entityToSpawn = new AngelicExploserEntity((EntityType<? extends AngelicExploserEntity>) ChaosProjectModEntities.ANGELIC_EXPLOSER.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level48, entity, 5, 1));
						projectile48.m_6034_(entityToSpawn48.m_20185_(), (entityToSpawn48.m_20188_() - 0.1), entityToSpawn48.m_20189_());
						projectile48.m_6686_(entityToSpawn48.m_20154_().f_82479_, entityToSpawn48.m_20154_().f_82480_, entityToSpawn48.m_20154_().f_82481_, 2.0F, 0);
						level48.m_7967_(projectile48);
					}
					// A single hop with argument 10, the largest argument passed to
					// queueServerWork here. The second shot's direction is the m_20154_ value at
					// the time it runs, so turning between the two shots changes where it goes.
					ChaosProjectMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER,
										1, 1, false);
							}
						}
						Entity entityToSpawn49 = entity;
						Level level49 = entityToSpawn49.m_9236_();
						if (!level49.m_5776_()) {
							Projectile projectile49 = (Projectile) (new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AngelicExploserEntity(
											(EntityType<? extends AngelicExploserEntity>) ChaosProjectModEntities.ANGELIC_EXPLOSER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level49, entity, 5, 1));
							projectile49.m_6034_(entityToSpawn49.m_20185_(), (entityToSpawn49.m_20188_() - 0.1), entityToSpawn49.m_20189_());
							projectile49.m_6686_(entityToSpawn49.m_20154_().f_82479_, entityToSpawn49.m_20154_().f_82480_, entityToSpawn49.m_20154_().f_82481_,
									2.0F, 0);
							level49.m_7967_(projectile49);
						}
					});
				}
				// Step 260 here plays the role of step 240 in the armageddon tables: attack4 and
				// sonic_charge only, 20 advancing calls before the spawns at 280.
				if (entity.getPersistentData().m_128459_("IA") == 260) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack4");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
				}
				// Step 280 plays boom_1 and stone_2 and spawns the warrior, AGITATED_SPRITTER and
				// AGITATED_SPRIDER, the same three as step 260 of the armageddon tables.
				if (entity.getPersistentData().m_128459_("IA") == 280) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:stone_2")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:stone_2")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRIDER_WARRIOR.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRITTER.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRIDER.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
				}
				// attack5 is set at 340, five advancing calls before the step at 345 plays its
				// sound and applies its effects.
				if (entity.getPersistentData().m_128459_("IA") == 340) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack5");
					}
				}
				// Step 345 can fire in this table because it resets only at 380, while in the
				// armageddon tables 345 is where IA returns to 0. Both effects use duration 40 and
				// amplifier 0.
				if (entity.getPersistentData().m_128459_("IA") == 345) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					// The effects follow the sound in the same order as in the other final steps,
					// f_19596_ first, and each repeats its own LivingEntity and m_5776_ test.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, (false), (false)));
				}
				// With >= 380 the cycle is 380 advancing calls: the call that makes IA 380 resets
				// it to 0, and the next advancing call gives 1.
				if (entity.getPersistentData().m_128459_("IA") >= 380) {
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
			// Picks the non-armageddon table for m_21223_ above 800, which does the least of the
			// four: six shots at step 60, a single AngelicExploserEntity at 180 and two spawns at
			// 280.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 800) {
				// Step 60 here fires one SlowershotEntity now and five more through a chain with
				// argument 4 per hop, six in all, again with delay arguments summing to 5 × 4 =
				// 20.
				if (entity.getPersistentData().m_128459_("IA") == 60) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					Entity entityToSpawn50 = entity;
					Level level50 = entityToSpawn50.m_9236_();
					if (!level50.m_5776_()) {
						Projectile projectile50 = (Projectile) (new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level50, entity, 5, 1));
						projectile50.m_6034_(entityToSpawn50.m_20185_(), (entityToSpawn50.m_20188_() - 0.1), entityToSpawn50.m_20189_());
						projectile50.m_6686_(entityToSpawn50.m_20154_().f_82479_, entityToSpawn50.m_20154_().f_82480_, entityToSpawn50.m_20154_().f_82481_, 2.0F, 0);
						level50.m_7967_(projectile50);
					}
					// Hops of 4 space these shots twice as far apart as the argument-2 chains and
					// four times as far as the argument-1 chain, for the same total of 20.
					ChaosProjectMod.queueServerWork(4, () -> {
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
						Entity entityToSpawn51 = entity;
						Level level51 = entityToSpawn51.m_9236_();
						if (!level51.m_5776_()) {
							Projectile projectile51 = (Projectile) (new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level51, entity, 5, 1));
							projectile51.m_6034_(entityToSpawn51.m_20185_(), (entityToSpawn51.m_20188_() - 0.1), entityToSpawn51.m_20189_());
							projectile51.m_6686_(entityToSpawn51.m_20154_().f_82479_, entityToSpawn51.m_20154_().f_82480_, entityToSpawn51.m_20154_().f_82481_,
									2, 0);
							level51.m_7967_(projectile51);
						}
						ChaosProjectMod.queueServerWork(4, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
											1, 1, false);
								}
							}
							Entity entityToSpawn52 = entity;
							Level level52 = entityToSpawn52.m_9236_();
							if (!level52.m_5776_()) {
								Projectile projectile52 = (Projectile) (new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(level52, entity, 5, 1));
								projectile52.m_6034_(entityToSpawn52.m_20185_(), (entityToSpawn52.m_20188_() - 0.1), entityToSpawn52.m_20189_());
								projectile52.m_6686_(entityToSpawn52.m_20154_().f_82479_, entityToSpawn52.m_20154_().f_82480_, entityToSpawn52.m_20154_().f_82481_, 2, 0);
								level52.m_7967_(projectile52);
							}
							// Hop 3 fires shot 4 of 6 at a delay sum of 12.
							ChaosProjectMod.queueServerWork(4, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1,
												1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
												1, 1, false);
									}
								}
								Entity entityToSpawn53 = entity;
								Level level53 = entityToSpawn53.m_9236_();
								if (!level53.m_5776_()) {
									Projectile projectile53 = (Projectile) (new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level53, entity, 5, 1));
									projectile53.m_6034_(entityToSpawn53.m_20185_(), (entityToSpawn53.m_20188_() - 0.1), entityToSpawn53.m_20189_());
									projectile53.m_6686_(entityToSpawn53.m_20154_().f_82479_, entityToSpawn53.m_20154_().f_82480_,
											entityToSpawn53.m_20154_().f_82481_, 2, 0);
									level53.m_7967_(projectile53);
								}
								ChaosProjectMod.queueServerWork(4, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
													1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER,
													1, 1, false);
										}
									}
									Entity entityToSpawn54 = entity;
									Level level54 = entityToSpawn54.m_9236_();
									if (!level54.m_5776_()) {
										Projectile projectile54 = (Projectile) (new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SlowershotEntity((EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(level54, entity, 5, 1));
										projectile54.m_6034_(entityToSpawn54.m_20185_(), (entityToSpawn54.m_20188_() - 0.1), entityToSpawn54.m_20189_());
										projectile54.m_6686_(entityToSpawn54.m_20154_().f_82479_, entityToSpawn54.m_20154_().f_82480_,
												entityToSpawn54.m_20154_().f_82481_, 2, 0);
										level54.m_7967_(projectile54);
									}
									ChaosProjectMod.queueServerWork(4, () -> {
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
										Entity entityToSpawn55 = entity;
										Level level55 = entityToSpawn55.m_9236_();
										if (!level55.m_5776_()) {
											Projectile projectile55 = (Projectile) (new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SlowershotEntity(
															(EntityType<? extends SlowershotEntity>) ChaosProjectModEntities.SLOWERSHOT.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(level55, entity, 5, 1));
											// The fifth hop fires the last of the six shots at a
											// delay sum of 20 and queues nothing more.
											projectile55.m_6034_(entityToSpawn55.m_20185_(), (entityToSpawn55.m_20188_() - 0.1), entityToSpawn55.m_20189_());
											projectile55.m_6686_(entityToSpawn55.m_20154_().f_82479_, entityToSpawn55.m_20154_().f_82480_,
													entityToSpawn55.m_20154_().f_82481_, 2, 0);
											level55.m_7967_(projectile55);
										}
									});
								});
							});
						});
					});
				}
				// Step 120 here only sets attack2, plays sonic_boom and changes m_20256_; unlike
				// the other three tables there is no m_254849_ call and no spawn.
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack2");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					// Scaled by 1.5 per axis as in the other tables; an m_20154_ of (0, 0.5, -1)
					// gives (0, 0.75, -1.5).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
				}
				// Step 180 fires one AngelicExploserEntity with no queued second shot, where the
				// other non-armageddon table fires two.
				if (entity.getPersistentData().m_128459_("IA") == 180) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack3");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					Entity entityToSpawn56 = entity;
					Level level56 = entityToSpawn56.m_9236_();
					if (!level56.m_5776_()) {
						Projectile projectile56 = (Projectile) (new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AngelicExploserEntity((EntityType<? extends AngelicExploserEntity>) ChaosProjectModEntities.ANGELIC_EXPLOSER.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level56, entity, 5, 1));
						projectile56.m_6034_(entityToSpawn56.m_20185_(), (entityToSpawn56.m_20188_() - 0.1), entityToSpawn56.m_20189_());
						projectile56.m_6686_(entityToSpawn56.m_20154_().f_82479_, entityToSpawn56.m_20154_().f_82480_, entityToSpawn56.m_20154_().f_82481_, 2.0F, 0);
						level56.m_7967_(projectile56);
					}
				}
				// attack4 and sonic_charge at 260, matching the other non-armageddon table, with
				// nothing fired.
				if (entity.getPersistentData().m_128459_("IA") == 260) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack4");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
				}
				// Step 280 spawns only the warrior and AGITATED_SPRITTER, not AGITATED_SPRIDER,
				// after the same boom_1 and stone_2 sounds.
				if (entity.getPersistentData().m_128459_("IA") == 280) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:stone_2")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:stone_2")), SoundSource.MASTER, 1,
									1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRIDER_WARRIOR.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
					// This spawn does not depend on the one before it; a null result from the
					// warrior spawn does not prevent it.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ChaosProjectModEntities.AGITATED_SPRITTER.get()).m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						}
					}
				}
				// attack5 at 340 leads the final step at 345 by five advancing calls.
				if (entity.getPersistentData().m_128459_("IA") == 340) {
					if (entity instanceof SpridenderTheRelentlessEntity) {
						((SpridenderTheRelentlessEntity) entity).setAnimation("animation.spridender_the_relentless.attack5");
					}
				}
				// Step 345 plays prepare_summon and, unlike the other three tables, applies only
				// the f_19596_ effect, for duration 40 at amplifier 0.
				if (entity.getPersistentData().m_128459_("IA") == 345) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.MASTER, 1, 1,
									false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, (false), (false)));
				}
				// The same >= 380 reset as the other non-armageddon table, so both share a
				// 380-call cycle and a move of m_21223_ across 800 keeps IA's place in it.
				if (entity.getPersistentData().m_128459_("IA") >= 380) {
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
		}
	}
}
