/*
 * Runs a repeating ground-spike attack cycle for the entity while the shared ArmageddonMode map
 * variable is set, and uses the "IA" double in the entity's persistent data as its counter. The
 * counter advances only on calls where the entity is a Mob that reports a target. At 60 the entity
 * is slowed and plays the spike animation. At 80 stone spikes are spawned around it over three
 * queued steps, and at 150 the cycle restarts. While the flag is off, the counter stays at its
 * current value.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.EndDwellerEntity;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndwellerTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) == true) {
			// Counting first means each threshold below sees its value only on the call that
			// reached it. A missing "IA" key reads as 0, so a fresh entity starts at the beginning
			// of the cycle.
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			if (entity.getPersistentData().m_128459_("IA") == 60 && (entity instanceof Mob _mobTarget60 ? _mobTarget60.m_5448_() : null) != null) {
				if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_()) {
					// Amplifier 9 is effect level 10 for 25 ticks, applied on the server side to
					// the attacking entity itself and not to its target.
					_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 9));
				}
				if (entity instanceof EndDwellerEntity animatable)
					animatable.setAnimation("animation.stone_dweller.spike");
			}
			// This value is reached only through the increment above, so a target existed on that
			// call, but the spike spawns below do not check for one.
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				// Spikes appear under the dweller, then on the X axis, then on the Z axis, one tick apart
				if (world instanceof ServerLevel _level) {
					// BlockPos.m_274561_ floors the doubles to the block holding the entity's
					// position. A null spawn result is skipped, and each spike gets a random yaw
					// in [0, 360).
					Entity entityToSpawn = ChaosProjectModEntities.STONE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The queued lambdas read the entity's position when they run, so the X-axis and
				// Z-axis spikes follow the entity if it has moved in the meantime.
				ChaosProjectMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.STONE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + 3), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChaosProjectModEntities.STONE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() - 3), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChaosProjectModEntities.STONE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 3)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChaosProjectModEntities.STONE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 3)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
				// Bumping past 80 keeps the spike block from firing again if the target is lost
				// and the counter would otherwise stay at 80. For example, the counter reaches 80
				// through the top increment, becomes 81 here, and then goes 82, 83 and on to 150.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			if (entity.getPersistentData().m_128459_("IA") == 150) {
				// After the reset, the next call with a target makes the counter 1. Because of the
				// skipped value at 80, a full cycle is 149 counted calls, with 20 of them between
				// the slow at 60 and the spikes at 80.
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
