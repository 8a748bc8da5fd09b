/*
 * Gives a 3% chance, on each call, to set off a burst around point (x, y, z). When it fires, the
 * entity gets a timed effect, two sounds play, a STONE_DWELLER is summoned at the point, and the
 * 26 blocks around it are passed to m_46961_ with false. Only the effect step uses the entity. The
 * sounds, the spawn and the block calls depend on world alone, so they run on every successful
 * roll whatever the entity type.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockBreak2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so a value below 0.03 passes about 3 calls in
		// 100. Every step below shares this single roll.
		if (Math.random() < 0.03) {
			// The effect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1. It is
			// only added when the entity's level reports m_5776_() false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			// Each sound calls m_5594_ with no source player when m_5776_() is false, and m_7785_
			// otherwise, at volume 1 and pitch 1 in SoundSource.MASTER. The two sound blocks
			// differ only in their resource location.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, (float) 1, (float) 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, (float) 1, (float) 1, false);
				}
			}
			// Summoning needs a ServerLevel, so on any other LevelAccessor the block calls below
			// still run with no mob. A null spawn result skips the rotation.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChaosProjectModEntities.STONE_DWELLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is the m_188501_() value times 360F, which turns the summoned mob to
					// a random heading.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The 26 calls cover the 3x3x3 cube around the point minus its centre: 9 cells at y+1,
			// 8 at y and 9 at y-1. For a hit at (10, 64, 10) they reach x 9..11, y 63..65 and z
			// 9..11, leaving (10, 64, 10) itself untouched.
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
