/*
 * Handles breaking of a challenge block. Each call, Math.random() picks one of two outcomes, the
 * first about 70% of the time and the second about 30%. Both apply the same mob effect to a living
 * breaker and play the same two sounds at the position; they differ in what is summoned and which
 * surrounding blocks are removed. The first summons two STONE_DWELLER entities and breaks the 26
 * blocks of the 3×3×3 cube around the position, leaving its centre. The second summons one
 * BONE_BREAKER and breaks those 26 plus the nine blocks of the layer at y + 2.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChallengeBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so draws below 0.7 take this branch, and 0.7 or
		// more fall to the else branch.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			// The two arms of m_5776_ use different calls: one passes null as its first argument
			// with a block position, and the other takes the raw x, y, z with a trailing false. A
			// ResourceLocation with no namespace, as here, resolves in the minecraft namespace.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The second sound uses this mod's own namespace and the same position, volume and
			// pitch as the first, so the two play together.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Spawning needs a ServerLevel, so on any other LevelAccessor nothing is summoned
			// while the blocks below are still broken. A null result is skipped; otherwise
			// m_146922_ gets the random value times 360, so a value of 0.25 gives 90.
			if (world instanceof ServerLevel _serverLevel) {
				Entity _ent = ((EntityType<?>) ChaosProjectModEntities.STONE_DWELLER.get()).m_262496_(_serverLevel,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The spawn is repeated with its own random value, so up to two STONE_DWELLER entities
			// appear at the same block position.
			if (world instanceof ServerLevel _serverLevel) {
				Entity _ent = ((EntityType<?>) ChaosProjectModEntities.STONE_DWELLER.get()).m_262496_(_serverLevel,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// These 26 m_46961_ calls cover every offset from -1 to +1 on each axis except (0, 0,
			// 0), so the block at the position itself is not broken here. The order runs: directly
			// above and below, then the ring at y, then the ring at y - 1, then the ring at y + 1.
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
		} else {
			// The else branch opens with the same effect and the same two sounds as the first
			// branch; only the spawn and the break pattern differ.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Only one BONE_BREAKER is summoned, with the same ServerLevel requirement, null check
			// and random m_146922_ value as the first branch.
			if (world instanceof ServerLevel _serverLevel) {
				Entity _ent = ((EntityType<?>) ChaosProjectModEntities.BONE_BREAKER.get()).m_262496_(_serverLevel,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Nine calls at y + 2 clear the whole 3×3 layer one block above the cube. The same 26
			// offsets as the first branch follow, making 35 calls in all, and the position itself
			// is again left alone.
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
		}
	}
}
