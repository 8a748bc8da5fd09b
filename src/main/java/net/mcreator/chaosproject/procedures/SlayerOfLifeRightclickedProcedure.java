/*
 * Runs when the item is used and turns the use into a timed series of six dashes. A player gets a
 * 300 cooldown on the item, and the user gets an f_19597_ effect right away. Work is then queued
 * through ChaosProjectMod.queueServerWork at cumulative delays of 30, 35, 40, 45, 50 and 55. Each
 * step plays the sweep_2 and sweep_1 sounds, runs GildedSaberAbilityProcedure, then sets the
 * entity's velocity to its look vector times 1.1. Each step schedules the next one only when it
 * runs itself.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlayerOfLifeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player users get no cooldown but still start the whole chain.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// The 30 duration equals the delay before the first dash, so the effect covers that wait.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 9));
		// seven dashes along the look direction: the first after 30 ticks, then one every 5 ticks
		ChaosProjectMod.queueServerWork(30, () -> {
			// Applied once at the first dash. If its 30 duration is in the same units as the
			// delays, it lasts from 30 to 60 and so covers every later dash at 35 through 55.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 9));
			// The server side plays through m_5594_ with a null first argument; otherwise m_7785_
			// is used with a false flag. Volume and pitch are 1 on SoundSource.MASTER, and the
			// sound is looked up by id in ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			// The second sound plays in the same step and at the same spot as the first, so the
			// two overlap.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER,
							(float) 1, 1, false);
				}
			}
			// The ability runs before this dash's push, so it acts on the entity's position and
			// motion before the velocity change.
			GildedSaberAbilityProcedure.execute(world, entity);
			// Velocity is replaced, not added to, so earlier momentum is dropped; for example a
			// look vector of (0, -1, 0) gives (0, -1.1, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1, entity.m_20154_().f_82480_ * 1.1, entity.m_20154_().f_82481_ * 1.1));
			// The delay of 5 counts from when this step runs, so the second dash falls at 35 after
			// use.
			ChaosProjectMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")), SoundSource.MASTER, (float) 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")), SoundSource.MASTER,
								(float) 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, (float) 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER,
								(float) 1, 1, false);
					}
				}
				// Second dash: the same ability-then-push order as the first.
				GildedSaberAbilityProcedure.execute(world, entity);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1, entity.m_20154_().f_82480_ * 1.1, entity.m_20154_().f_82481_ * 1.1));
				// Schedules the third step, 40 after use.
				ChaosProjectMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")), SoundSource.MASTER, (float) 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")),
									SoundSource.MASTER, (float) 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, (float) 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER,
									(float) 1, 1, false);
						}
					}
					GildedSaberAbilityProcedure.execute(world, entity);
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1, entity.m_20154_().f_82480_ * 1.1, entity.m_20154_().f_82481_ * 1.1));
					// Schedules the fourth step, 45 after use.
					ChaosProjectMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")), SoundSource.MASTER, (float) 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")),
										SoundSource.MASTER, (float) 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, (float) 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER,
										(float) 1, 1, false);
							}
						}
						GildedSaberAbilityProcedure.execute(world, entity);
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1, entity.m_20154_().f_82480_ * 1.1, entity.m_20154_().f_82481_ * 1.1));
						// Schedules the fifth step, 50 after use.
						ChaosProjectMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")), SoundSource.MASTER,
											(float) 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")),
											SoundSource.MASTER, (float) 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER,
											(float) 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")),
											SoundSource.MASTER, (float) 1, 1, false);
								}
							}
							GildedSaberAbilityProcedure.execute(world, entity);
							entity.m_20256_(
									new Vec3(entity.m_20154_().f_82479_ * 1.1, entity.m_20154_().f_82480_ * 1.1, entity.m_20154_().f_82481_ * 1.1));
							// Schedules the sixth and final step, 55 after use.
							ChaosProjectMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")), SoundSource.MASTER,
												(float) 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_2")),
												SoundSource.MASTER, (float) 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER,
												(float) 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")),
												SoundSource.MASTER, (float) 1, 1, false);
									}
								}
								// Last dash; nothing further is queued, so the chain ends with
								// this push.
								GildedSaberAbilityProcedure.execute(world, entity);
								entity.m_20256_(
										new Vec3(entity.m_20154_().f_82479_ * 1.1, entity.m_20154_().f_82480_ * 1.1, entity.m_20154_().f_82481_ * 1.1));
							});
						});
					});
				});
			});
		});
	}
}
