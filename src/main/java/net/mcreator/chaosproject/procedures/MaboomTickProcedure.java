/*
 * Drives a timed attack cycle for a mob by counting calls in the entity's persistent "IA" double,
 * one per call while the mob has a target. At 70 it starts an attack animation and applies a mob
 * effect. At 80 it plays a charge sound three times at rising pitch over scheduled delays, and at
 * 180 the counter returns to 0. The map-wide ArmageddonMode flag picks the finale: a ring of
 * explosions at 121, or otherwise a spear spirit projectile after the third charge sound. Exactly
 * one branch runs per call, since nothing in between changes the flag.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.MaboomEntity;
import net.mcreator.chaosproject.entity.SpearSpiritEntity;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MaboomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// The counter only advances while m_5448_ gives a non-null target. Entities that are
			// not a Mob never advance it here, and losing the target holds the cycle at its
			// current value.
			if ((entity instanceof Mob _mobCdtTar8 ? _mobCdtTar8.m_5448_() : null) != null) {
				{
					double _setval = entity.getPersistentData().m_128459_("IA") + 1;
					entity.getPersistentData().m_128347_("IA", (_setval));
				}
			}
			// Equality checks mean each stage runs only on the call that reaches that exact value.
			// A counter held by a missing target would meet the same value again on the next call,
			// which is why the 80 and 121 stages bump the counter themselves.
			if (entity.getPersistentData().m_128459_("IA") == 70) {
				if (entity instanceof MaboomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.maboom.attack");
				// The effect lasts 50 ticks at amplifier 9, with both trailing flags false, and is
				// applied only on the server side.
				if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_())
					_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 9, false, false));
			}
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Delays of 15 and then 13 ticks put the three charge sounds, at pitch 1, 2 and 3,
				// at 0, 15 and 28 ticks after stage 80. The queued work captures this call's x, y,
				// z, so the later sounds play where the mob stood at stage 80, not where it has
				// since moved.
				ChaosProjectMod.queueServerWork(15, () -> {
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 2);
						} else {
							((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 2, false);
						}
					}
					ChaosProjectMod.queueServerWork(13, () -> {
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 3);
							} else {
								((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 3, false);
							}
						}
					});
				});
				// Pushes the counter from 80 to 81 at once, so this stage cannot fire again on the
				// next call even if the target is lost.
				entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
			}
			// Reached after 40 more targeted calls past the bump to 81.
			if (entity.getPersistentData().m_128459_("IA") == 121) {
				// The first blast at the centre uses MOB interaction with power 2. The rings
				// queued 5 and 10 ticks later place four NONE-interaction blasts at distance 3 and
				// then 5 along ±x and ±z. For example, from (0, 64, 0) they hit (3, 64, 0), (-3,
				// 64, 0), (0, 64, 3) and (0, 64, -3), then the same pattern at 5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.MOB);
				}
				ChaosProjectMod.queueServerWork(5, () -> {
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
					ChaosProjectMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, (x + 5), y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, (x - 5), y, z, (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, (z + 5), (float) 2, Level.ExplosionInteraction.NONE);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, (z - 5), (float) 2, Level.ExplosionInteraction.NONE);
						}
					});
				});
				{
					// Same one-step bump as at stage 80, taking the counter to 122 so the
					// explosions happen once per cycle.
					double _setval = entity.getPersistentData().m_128459_("IA") + 1;
					entity.getPersistentData().m_128347_("IA", (_setval));
				}
			}
			// Restarts the cycle, so with a constant target the attack animation comes round again
			// 70 calls later.
			if (entity.getPersistentData().m_128459_("IA") == 180) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("IA", (_setval));
				}
			}
		}
		// Non-Armageddon branch: same counter and stages 70, 80 and 180, but no 121 stage, so the
		// finale is the projectile queued below.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if ((entity instanceof Mob _mobCdtTar35 ? _mobCdtTar35.m_5448_() : null) != null) {
				{
					double _setval = entity.getPersistentData().m_128459_("IA") + 1;
					entity.getPersistentData().m_128347_("IA", (_setval));
				}
			}
			if (entity.getPersistentData().m_128459_("IA") == 70) {
				if (entity instanceof MaboomEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.maboom.attack");
				if (entity instanceof LivingEntity _livEnt38 && !_livEnt38.m_9236_().m_5776_())
					_livEnt38.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 9, false, false));
			}
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 1, false);
					}
				}
				ChaosProjectMod.queueServerWork(15, () -> {
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 2);
						} else {
							((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 2, false);
						}
					}
					ChaosProjectMod.queueServerWork(13, () -> {
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 3);
							} else {
								((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:maboom_charge"))), SoundSource.MASTER, 1, 3, false);
							}
						}
						// Fires 5 ticks after the third sound, 33 ticks after stage 80 in all. The
						// launch point is read from the captured entity at that moment, not from
						// the stored x, y, z.
						ChaosProjectMod.queueServerWork(5, () -> {
							Entity projectile = entity;
							Level projectileLevel = projectile.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// The anonymous object only wraps construction of a
								// SpearSpiritEntity set to base damage 3, knockback 1 and silent.
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpearSpiritEntity(ChaosProjectModEntities.SPEAR_SPIRIT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 3, 1);
								// Placed 0.1 below eye height and shot along the entity's look
								// vector with speed 1 and inaccuracy 0.
								entityToSpawn.m_6034_(projectile.m_20185_(), (projectile.m_20188_() - 0.1), projectile.m_20189_());
								entityToSpawn.m_6686_(projectile.m_20154_().f_82479_, projectile.m_20154_().f_82480_, projectile.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
						});
					});
				});
				entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
			}
			if (entity.getPersistentData().m_128459_("IA") == 180) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("IA", (_setval));
				}
			}
		}
	}
}
