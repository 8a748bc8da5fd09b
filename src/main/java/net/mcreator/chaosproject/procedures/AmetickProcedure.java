/*
 * Drives a repeating attack schedule for a mob, using a counter named IA in the entity's
 * persistent data to decide what happens on each call. First it gives the entity effects based on
 * the size of world.m_6907_(). It then stops unless the entity is a Mob with a non-null m_5448_
 * value. The saved ArmageddonMode flag and a 450 threshold on m_21223_ select one of four similar
 * blocks; each raises IA by one and matches the new value against 60, 80, 160, 165, 200, 210, 250
 * or 270 to set animations, grow rings of AMESPIKE blocks, spawn AMETHANGEL entities, fire AMESHOT
 * arrows or push the entity along m_20154_. Multi-step attacks are chains of
 * ChaosProjectMod.queueServerWork calls in which each stage queues the next, all sharing the
 * world, the captured x, y, z and the entity. Armageddon mode wraps IA to 0 at 270 and normal mode
 * at 300, so the schedule then starts over.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.AmeshotEntity;
import net.mcreator.chaosproject.entity.AmetholemEntity;
import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so the static execute method keeps nothing of its own between calls. The state
 * carried from one call to the next is the IA value on the entity, the ArmageddonMode value in
 * MapVariables, and any stages still waiting in ChaosProjectMod.queueServerWork.
 */
public class AmetickProcedure {
	/**
	 * world receives every block change, spawn and sound, and x, y and z are the fixed centre for
	 * spike rings, spawns and sounds. Arrows instead take their start point and direction from
	 * entity itself. Each call raises IA by at most one, so the schedule only moves forward when
	 * execute is called again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, including the effect grants, because every
		// later step dereferences entity, the queued stages included.
		if (entity == null)
			return;
		// The effect grants run before the target check, so they apply on every call, with or
		// without a target. With a size of 4 to 7 only this pair is granted; with 8 or more the
		// next block adds a third. For example, a size of 5 gives two effects and a size of 9
		// gives three. Each MobEffectInstance has duration 1200, amplifier 0 and false for both
		// flags, and it is granted again on each call.
		if (world.m_6907_().size() >= 4) {
			// Each grant tests m_5776_ on the entity's own level and adds nothing where that
			// returns true. The test is repeated for every effect rather than wrapping them all in
			// one check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, false));
			// Second grant of the pair, guarded by the same m_5776_ test as the first.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, false));
		}
		// This is a separate if rather than an else. A count that passes 8 has already passed 4,
		// so it collects all three effects.
		if (world.m_6907_().size() >= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, false));
		}
		// An entity that is not a Mob also yields null here and returns, so past this line entity
		// is a Mob whose m_5448_ value is non-null.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == null))
			return;
		// "IA" counts ticks while the entity has a target; each attack fires at a fixed count
		if ((ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode == true)) {
			// Splits on the m_21223_ value: 450 or less enters this block, and anything above
			// enters the block that follows it. For example, 450 runs here and 450.5 runs there.
			// The two tests are complementary, so a given value passes only one of them and IA is
			// raised once.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 450)) {
				// The counter is raised before the checks below, so the action for value 60 runs
				// on the 60th call that has a target. With no target, the method returns before
				// these checks, so the counter stays where it is and no action repeats.
				if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
					// IA lives in the tag returned by getPersistentData(). It is read with
					// m_128459_ and written back with m_128347_, so each entity keeps its own
					// position in the schedule.
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
				}
				// Every step tests for exact equality. That only works while the counter moves in
				// whole steps of 1 from 0. The reset also catches a value past the reset point.
				if ((entity.getPersistentData().m_128459_("IA") == 60) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack");
				// In this branch, value 80 starts the largest action: three immediate spawns, one
				// sound and four spikes. Nine queued stages follow; they lay nine more rings of
				// four, from distance 3 out to 11, and end with two more spawns. In total, one
				// trigger makes 40 spike placements, ten boom_1 sounds and five AMETHANGEL spawns.
				if ((entity.getPersistentData().m_128459_("IA") == 80)) {
					{
						// Spawning only happens when world is a ServerLevel; otherwise the block
						// is skipped. m_262496_ receives the MOB_SUMMONED spawn type and can
						// return null, which is why the rotation step is guarded.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChaosProjectModEntities.AMETHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// m_146922_ receives world.m_213780_().m_188501_() scaled by 360F.
								// Each spawn draws its own value, so the three spawns do not share
								// one.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					{
						// Second spawn, identical to the first and at the same position built from
						// x, y, z. The three spawns stack on one spot and differ only in their
						// drawn values.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChaosProjectModEntities.AMETHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					{
						// Third spawn at the same captured position.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChaosProjectModEntities.AMETHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					{
						// The sound pattern repeated throughout. Nothing plays unless world is a
						// Level, and the m_5776_ result picks between m_5594_, called with a null
						// first argument, and m_7785_, called with false as its last argument. The
						// event is looked up in ForgeRegistries.SOUND_EVENTS by its
						// ResourceLocation on every play, and both numeric arguments are 1.
						Level _level = null;
						if (world instanceof Level _lvl)
							_level = _lvl;
						if (_level != null) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// First ring: four spikes on the axes at distance 3 from the centre. Each is
					// placed with m_7731_, the block's m_49966_ state and the value 3. With x = 10
					// and z = 20 the spikes land at (13, y, 20), (7, y, 20), (10, y, 23) and (10,
					// y, 17). Every ring in the chain stays at height y.
					world.m_7731_(BlockPos.m_274561_((x + 3), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 3), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, (z + 3)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 3)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					// Each stage is queued from inside the previous stage's lambda, so stage n+1
					// is only handed to queueServerWork once stage n has run; every link passes 3.
					// The lambdas capture world, x, y and z, so all later rings, sounds and spawns
					// centre on where the entity was at this call, even if it has since moved.
					ChaosProjectMod.queueServerWork(3, () -> {
						{
							Level _level = null;
							if (world instanceof Level _lvl)
								_level = _lvl;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1,
											1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Diagonal ring at distance 3. With x = 10 and z = 20 it fills (13, y,
						// 23), (7, y, 23), (7, y, 17) and (13, y, 17), the corners of the square
						// whose edge midpoints the previous stage filled.
						world.m_7731_(BlockPos.m_274561_((x + 3), y, (z + 3)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_((x - 3), y, (z + 3)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_((x - 3), y, (z - 3)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_((x + 3), y, (z - 3)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
						// From here the chain alternates axis and diagonal rings, and the offset
						// grows by 2 every second stage: 3, 3, 5, 5, 7, 7, 9, 9, 11, 11.
						ChaosProjectMod.queueServerWork(3, () -> {
							{
								Level _level = null;
								if (world instanceof Level _lvl)
									_level = _lvl;
								if (_level != null) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1,
												1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
								}
							}
							// Axis ring at distance 5. For x = 10 and z = 20 this includes (15, y,
							// 20) and (5, y, 20).
							world.m_7731_(BlockPos.m_274561_((x + 5), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_((x - 5), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, (z + 5)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, (z - 5)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
							ChaosProjectMod.queueServerWork(3, () -> {
								{
									Level _level = null;
									if (world instanceof Level _lvl)
										_level = _lvl;
									if (_level != null) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1,
													1);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
									}
								}
								// Diagonal ring at offset 5 on both axes. Its straight-line
								// distance from the centre is about 7.07, the square root of 50,
								// so each diagonal ring reaches further out than the axis ring of
								// the same offset.
								world.m_7731_(BlockPos.m_274561_((x + 5), y, (z + 5)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_((x - 5), y, (z + 5)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_((x - 5), y, (z - 5)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_((x + 5), y, (z - 5)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
								ChaosProjectMod.queueServerWork(3, () -> {
									{
										Level _level = null;
										if (world instanceof Level _lvl)
											_level = _lvl;
										if (_level != null) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")),
														SoundSource.MASTER, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1,
														false);
										}
									}
									// Axis ring at distance 7, placed after another boom_1 sound
									// at the centre.
									world.m_7731_(BlockPos.m_274561_((x + 7), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_((x - 7), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y, (z + 7)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y, (z - 7)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
									ChaosProjectMod.queueServerWork(3, () -> {
										{
											Level _level = null;
											if (world instanceof Level _lvl)
												_level = _lvl;
											if (_level != null) {
												if (!_level.m_5776_())
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")),
															SoundSource.MASTER, 1, 1);
												else
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1,
															false);
											}
										}
										// Diagonal ring at offset 7 on both axes, about 9.9 blocks
										// from the centre in a straight line.
										world.m_7731_(BlockPos.m_274561_((x + 7), y, (z + 7)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_((x - 7), y, (z + 7)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_((x - 7), y, (z - 7)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
										world.m_7731_(BlockPos.m_274561_((x + 7), y, (z - 7)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
										ChaosProjectMod.queueServerWork(3, () -> {
											{
												Level _level = null;
												if (world instanceof Level _lvl)
													_level = _lvl;
												if (_level != null) {
													if (!_level.m_5776_())
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
													else
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1,
																1, false);
												}
											}
											// Axis ring at distance 9.
											world.m_7731_(BlockPos.m_274561_((x + 9), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_((x - 9), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, y, (z + 9)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, y, (z - 9)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
											ChaosProjectMod.queueServerWork(3, () -> {
												{
													Level _level = null;
													if (world instanceof Level _lvl)
														_level = _lvl;
													if (_level != null) {
														if (!_level.m_5776_())
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
														else
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")),
																	SoundSource.MASTER, 1, 1, false);
													}
												}
												// Diagonal ring at offset 9 on both axes.
												world.m_7731_(BlockPos.m_274561_((x + 9), y, (z + 9)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_((x - 9), y, (z + 9)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_((x - 9), y, (z - 9)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_((x + 9), y, (z - 9)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
												ChaosProjectMod.queueServerWork(3, () -> {
													{
														Level _level = null;
														if (world instanceof Level _lvl)
															_level = _lvl;
														if (_level != null) {
															if (!_level.m_5776_())
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
															else
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")),
																		SoundSource.MASTER, 1, 1, false);
														}
													}
													// Axis ring at distance 11, the outermost axis ring
													// of this chain.
													world.m_7731_(BlockPos.m_274561_((x + 11), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_((x - 11), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(x, y, (z + 11)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(x, y, (z - 11)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
													ChaosProjectMod.queueServerWork(3, () -> {
														{
															Level _level = null;
															if (world instanceof Level _lvl)
																_level = _lvl;
															if (_level != null) {
																if (!_level.m_5776_())
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1,
																			1);
																else
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER,
																			1, 1, false);
															}
														}
														// Last ring, at offset 11 on both axes. For x = 10
														// and z = 20 its corners are (21, y, 31), (-1, y,
														// 31), (-1, y, 9) and (21, y, 9). Nothing is queued
														// after this stage.
														world.m_7731_(BlockPos.m_274561_((x + 11), y, (z + 11)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_((x - 11), y, (z + 11)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_((x - 11), y, (z - 11)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_((x + 11), y, (z - 11)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
														// The two closing spawns use the captured x, y, z.
														// They appear at the starting centre, not at the
														// edge of the rings or at the entity's current
														// position.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = ChaosProjectModEntities.AMETHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
															}
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = ChaosProjectModEntities.AMETHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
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
				// Value 160 only sets the second animation; the effect grants follow 5 calls
				// later, at 165.
				if ((entity.getPersistentData().m_128459_("IA") == 160) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack2");
				// At 165 this branch grants f_19596_ for 50 at amplifier 1 and f_19600_ for 50 at
				// amplifier 0. Both last far less than the 1200 grants at the top. The other
				// branches use 40 for both durations here.
				if ((entity.getPersistentData().m_128459_("IA") == 165)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, false, false));
				}
				// Value 200 sets the third animation, ten calls before the arrow burst at 210.
				if ((entity.getPersistentData().m_128459_("IA") == 200) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack3");
				// Value 210 spawns one AMETHANGEL and fires one arrow with its sound. It then runs
				// five queued stages of one arrow and one sound each, passing 3 per link. That
				// makes six arrows in all, each with damage 4 and knockback 1.
				if ((entity.getPersistentData().m_128459_("IA") == 210)) {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChaosProjectModEntities.AMETHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					{
						// Arrows are created in the entity's own level from m_9236_, not in world.
						// They are only created where that level's m_5776_ returns false;
						// otherwise this block does nothing, while the sound block below still
						// runs.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous Object only hosts getArrow, so the arrow can be built,
							// set up and returned inside one expression. Each stage declares its
							// own copy.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// The arrow is an AmeshotEntity of the AMESHOT type, held as
									// AbstractArrow so that m_36781_ and m_36735_ can take the
									// damage and knockback. m_5602_ receives the shooter and
									// m_20225_ receives true.
									AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 4, 1);
							// The start point is the shooter's m_20185_ and m_20189_, with
							// m_20188_ lowered by 0.1, read when this line runs. The arrow is
							// added to projectileLevel only after its position and direction are
							// set.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Direction comes from the three components of the shooter's m_20154_
							// vector, with 2 and 0 as the last two arguments. The m_5448_ value is
							// not consulted, so the arrow goes wherever that vector points.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// block.amethyst_block.place has no namespace, so ResourceLocation
						// resolves it in the minecraft namespace. This sound uses
						// SoundSource.BLOCKS, while boom_1 uses SoundSource.MASTER.
						Level _level = null;
						if (world instanceof Level _lvl)
							_level = _lvl;
						if (_level != null) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Queued arrow stages read position and m_20154_ from entity when they run,
					// unlike the spike rings. Successive arrows therefore follow the entity's
					// movement and facing between stages, while their sounds stay at the captured
					// x, y, z.
					ChaosProjectMod.queueServerWork(3, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 4, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							Level _level = null;
							if (world instanceof Level _lvl)
								_level = _lvl;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// Third arrow of the burst, queued by the stage that fired the second.
						ChaosProjectMod.queueServerWork(3, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 4, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								Level _level = null;
								if (world instanceof Level _lvl)
									_level = _lvl;
								if (_level != null) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// Fourth arrow, again with its own sound at the captured centre.
							ChaosProjectMod.queueServerWork(3, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 4, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Level _level = null;
									if (world instanceof Level _lvl)
										_level = _lvl;
									if (_level != null) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1,
													1);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								// Fifth arrow; one more stage follows from here.
								ChaosProjectMod.queueServerWork(3, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 4, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									{
										Level _level = null;
										if (world instanceof Level _lvl)
											_level = _lvl;
										if (_level != null) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1,
														1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
									// Sixth and last arrow; this stage queues nothing further.
									ChaosProjectMod.queueServerWork(3, () -> {
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 4, 1);
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										{
											Level _level = null;
											if (world instanceof Level _lvl)
												_level = _lvl;
											if (_level != null) {
												if (!_level.m_5776_())
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
															SoundSource.BLOCKS, 1, 1);
												else
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
											}
										}
									});
								});
							});
						});
					});
				}
				// Value 250 grants f_19620_ for 2 at amplifier 1 at once. It then queues, with a
				// link passing 2, one stage that holds the push, the animation, a sound and one
				// spawn.
				if ((entity.getPersistentData().m_128459_("IA") == 250)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
					ChaosProjectMod.queueServerWork(2, () -> {
						// m_20256_ receives a new Vec3 built from the m_20154_ components, each
						// times 1.4, read when the stage runs. For a vector of (0.6, 0, 0.8) it
						// receives (0.84, 0, 1.12).
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 1.4), (entity.m_20154_().f_82481_ * 1.4)));
						// The fourth animation is set inside the queued stage, together with the
						// push, not on the call that reached 250.
						if (entity instanceof AmetholemEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.ametholem.attack4");
						{
							Level _level = null;
							if (world instanceof Level _lvl)
								_level = _lvl;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// This spawn uses the captured x, y, z, the entity's position at value
						// 250, not where the push has carried it.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChaosProjectModEntities.AMETHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				}
				// In this mode no action is tied to 270, so the call that brings IA to 270 only
				// resets it. The next call with a target makes it 1 again, which gives a cycle of
				// 270 calls.
				if ((entity.getPersistentData().m_128459_("IA") >= 270)) {
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
			// Above 450 in Armageddon mode, the schedule keeps its timing but changes its content.
			// Only the end of the spike chain spawns, the chain is shorter with 5 per link, 210
			// fires four arrows, and 250 grants an extra f_19596_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450)) {
				if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
				}
				// Same 60 animation point as in the low-value block.
				if ((entity.getPersistentData().m_128459_("IA") == 60) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack");
				// Value 80 here plays one sound and places the distance-3 axis ring at once. Two
				// stages follow, each passing 5; they add axis rings at 5 and 7 and finally one
				// spawn, with no diagonal rings. One trigger makes 12 spikes, three sounds and one
				// AMETHANGEL.
				if ((entity.getPersistentData().m_128459_("IA") == 80)) {
					{
						Level _level = null;
						if (world instanceof Level _lvl)
							_level = _lvl;
						if (_level != null) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
					world.m_7731_(BlockPos.m_274561_((x + 3), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 3), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, (z + 3)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 3)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					// Each link here passes 5 rather than the 3 of the low-value chain; the lambda
					// still captures the original x, y, z.
					ChaosProjectMod.queueServerWork(5, () -> {
						{
							Level _level = null;
							if (world instanceof Level _lvl)
								_level = _lvl;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Axis ring at distance 5, for example (15, y, 20) for x = 10 and z = 20.
						world.m_7731_(BlockPos.m_274561_((x + 5), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_((x - 5), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, (z + 5)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, (z - 5)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
						ChaosProjectMod.queueServerWork(5, () -> {
							{
								Level _level = null;
								if (world instanceof Level _lvl)
									_level = _lvl;
								if (_level != null) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
								}
							}
							// Axis ring at distance 7, the last ring of this chain; the spawn that
							// follows is the only one this action makes.
							world.m_7731_(BlockPos.m_274561_((x + 7), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_((x - 7), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, (z + 7)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, (z - 7)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ChaosProjectModEntities.AMETHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				}
				// Same 160 animation point as in the low-value block.
				if ((entity.getPersistentData().m_128459_("IA") == 160) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack2");
				// Both grants here last 40 at amplifier 0.
				if ((entity.getPersistentData().m_128459_("IA") == 165)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
				}
				// Same 200 animation point, ten calls before the arrows.
				if ((entity.getPersistentData().m_128459_("IA") == 200) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack3");
				// Value 210 here makes no spawn. It fires one arrow with its sound now, then three
				// stages linked with 5, for four arrows in total, each with damage 4.
				if ((entity.getPersistentData().m_128459_("IA") == 210)) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 4, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level _level = null;
						if (world instanceof Level _lvl)
							_level = _lvl;
						if (_level != null) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Second arrow; its start point and direction are read when this stage runs.
					ChaosProjectMod.queueServerWork(5, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 4, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							Level _level = null;
							if (world instanceof Level _lvl)
								_level = _lvl;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// Third arrow, queued by the second.
						ChaosProjectMod.queueServerWork(5, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 4, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								Level _level = null;
								if (world instanceof Level _lvl)
									_level = _lvl;
								if (_level != null) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// Fourth and last arrow; nothing is queued after it.
							ChaosProjectMod.queueServerWork(5, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 4, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Level _level = null;
									if (world instanceof Level _lvl)
										_level = _lvl;
									if (_level != null) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
													SoundSource.BLOCKS, 1, 1);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							});
						});
					});
				}
				// Besides the f_19620_ grant, this branch grants f_19596_ for 30 at amplifier 1
				// before the queued push. The queued stage matches the low-value branch, spawn
				// included.
				if ((entity.getPersistentData().m_128459_("IA") == 250)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
					ChaosProjectMod.queueServerWork(2, () -> {
						// Same push as the low-value block: the m_20154_ components, each times
						// 1.4, read when the stage runs.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 1.4), (entity.m_20154_().f_82481_ * 1.4)));
						if (entity instanceof AmetholemEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.ametholem.attack4");
						{
							Level _level = null;
							if (world instanceof Level _lvl)
								_level = _lvl;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// A single spawn at the captured position, where the entity stood at value
						// 250.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChaosProjectModEntities.AMETHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				}
				// Same 270 reset as the low-value block, so both Armageddon blocks share a
				// 270-call cycle.
				if ((entity.getPersistentData().m_128459_("IA") >= 270)) {
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
		}
		// Normal mode keeps the 60, 80, 160, 165, 200 and 210 points. It moves the push from 250
		// to 270 and the reset from 270 to 300, so its cycle is 300 calls long.
		if ((ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode == false)) {
			// Low-value block of normal mode. It uses the same 450 split as Armageddon mode.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 450)) {
				if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
				}
				// Same 60 animation point as in Armageddon mode.
				if ((entity.getPersistentData().m_128459_("IA") == 60) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack");
				// Value 80 here does everything at once, with no queued stages: one sound, one
				// spawn and the four axis spikes at distance 3.
				if ((entity.getPersistentData().m_128459_("IA") == 80)) {
					{
						Level _level = null;
						if (world instanceof Level _lvl)
							_level = _lvl;
						if (_level != null) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChaosProjectModEntities.AMETHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// The same distance-3 axis ring as in Armageddon mode, placed in the same call
					// as the spawn.
					world.m_7731_(BlockPos.m_274561_((x + 3), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 3), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, (z + 3)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 3)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
				}
				// Same 160 animation point.
				if ((entity.getPersistentData().m_128459_("IA") == 160) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack2");
				// At 165 this block grants f_19596_ for 40 at amplifier 1 and f_19600_ for 40 at
				// amplifier 0.
				if ((entity.getPersistentData().m_128459_("IA") == 165)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
				}
				// Same 200 animation point.
				if ((entity.getPersistentData().m_128459_("IA") == 200) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack3");
				// Value 210 here fires five arrows, one now and four in stages linked with 3, each
				// with damage 3. It makes no spawn.
				if ((entity.getPersistentData().m_128459_("IA") == 210)) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 3, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level _level = null;
						if (world instanceof Level _lvl)
							_level = _lvl;
						if (_level != null) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Second arrow, read from the entity's current position and facing when this
					// stage runs.
					ChaosProjectMod.queueServerWork(3, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 3, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							Level _level = null;
							if (world instanceof Level _lvl)
								_level = _lvl;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// Third arrow of the burst.
						ChaosProjectMod.queueServerWork(3, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 3, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								Level _level = null;
								if (world instanceof Level _lvl)
									_level = _lvl;
								if (_level != null) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// Fourth arrow; one more stage follows.
							ChaosProjectMod.queueServerWork(3, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 3, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									Level _level = null;
									if (world instanceof Level _lvl)
										_level = _lvl;
									if (_level != null) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
													SoundSource.BLOCKS, 1, 1);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								// Fifth and last arrow; nothing is queued after it.
								ChaosProjectMod.queueServerWork(3, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 3, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									{
										Level _level = null;
										if (world instanceof Level _lvl)
											_level = _lvl;
										if (_level != null) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
														SoundSource.BLOCKS, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
										}
									}
								});
							});
						});
					});
				}
				// In normal mode the push comes at 270, 20 calls later than in Armageddon mode.
				// f_19620_ for 2 at amplifier 1 is granted at once, and the rest waits on a link
				// passing 2.
				if ((entity.getPersistentData().m_128459_("IA") == 270)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
					ChaosProjectMod.queueServerWork(2, () -> {
						// A spike is placed at the captured x, y, z itself, the spot the entity
						// occupied at value 270. It is placed before the push line runs, and no
						// spawn follows in this block.
						world.m_7731_(BlockPos.m_274561_(x, y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 1.4), (entity.m_20154_().f_82481_ * 1.4)));
						if (entity instanceof AmetholemEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.ametholem.attack4");
						{
							Level _level = null;
							if (world instanceof Level _lvl)
								_level = _lvl;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					});
				}
				// Value 270 leaves IA at 270, and the next 29 calls with a target take it from 271
				// to 299 with no action. The call that reaches 300 resets it, so the one after
				// gives 1.
				if ((entity.getPersistentData().m_128459_("IA") >= 300)) {
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
			// The high-value block of normal mode is the lightest. It spawns no AMETHANGEL at any
			// value, uses a single spike ring at distance 2 and fires one arrow at 210.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450)) {
				if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
				}
				// Same 60 animation point as the other blocks.
				if ((entity.getPersistentData().m_128459_("IA") == 60) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack");
				if ((entity.getPersistentData().m_128459_("IA") == 80)) {
					{
						Level _level = null;
						if (world instanceof Level _lvl)
							_level = _lvl;
						if (_level != null) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Ring at distance 2, the closest in this procedure. With x = 10 and z = 20 it
					// fills (12, y, 20), (8, y, 20), (10, y, 22) and (10, y, 18), and nothing is
					// queued after it.
					world.m_7731_(BlockPos.m_274561_((x + 2), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_((x - 2), y, z), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, (z + 2)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 2)), ChaosProjectModBlocks.AMESPIKE.get().m_49966_(), 3);
				}
				// Same 160 animation point.
				if ((entity.getPersistentData().m_128459_("IA") == 160) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack2");
				// Both grants here last 40 at amplifier 0, as in the Armageddon high-value block.
				if ((entity.getPersistentData().m_128459_("IA") == 165)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
				}
				// Same 200 animation point.
				if ((entity.getPersistentData().m_128459_("IA") == 200) && entity instanceof AmetholemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.ametholem.attack3");
				// One arrow with damage 3 and one sound; nothing is queued.
				if ((entity.getPersistentData().m_128459_("IA") == 210)) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AmeshotEntity(ChaosProjectModEntities.AMESHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 3, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level _level = null;
						if (world instanceof Level _lvl)
							_level = _lvl;
						if (_level != null) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// Push at 270, as in the low-value block, but without the spike at the centre.
				if ((entity.getPersistentData().m_128459_("IA") == 270)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
					ChaosProjectMod.queueServerWork(2, () -> {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 1.4), (entity.m_20154_().f_82481_ * 1.4)));
						if (entity instanceof AmetholemEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.ametholem.attack4");
						{
							Level _level = null;
							if (world instanceof Level _lvl)
								_level = _lvl;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					});
				}
				// Wraps at 300, as in the low-value block of normal mode.
				if ((entity.getPersistentData().m_128459_("IA") >= 300)) {
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
		}
	}
}
