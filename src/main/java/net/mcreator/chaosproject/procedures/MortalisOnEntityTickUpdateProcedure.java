/*
 * Counts calls in the entity's persistent "IA" double and, on the 100th, replaces the entity with
 * a newly spawned IMMORTALIS at the same position, with a sound and a particle burst. While the
 * map-wide ArmageddonMode flag is set, it also keeps a short mob effect on the entity and emits a
 * few particles on every call.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class MortalisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Unlike the Maboom counter, this one advances on every call with no target needed.
			double _setval = entity.getPersistentData().m_128459_("IA") + 1;
			entity.getPersistentData().m_128347_("IA", (_setval));
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			// Removal happens only on the server, and the rest of this call still runs, including
			// the ArmageddonMode part below.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChaosProjectModEntities.IMMORTALIS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random yaw: a float in [0, 1) times 360 gives a heading from 0 up to, but
					// not including, 360 degrees. The spawn call may return null, hence the check.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:imm_boom"))), SoundSource.MASTER, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:imm_boom"))), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 15, 2, 2, 2, 1);
		}
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// A 20-tick, amplifier 0 effect reapplied on each call, so it stays active for as long
			// as the flag is on.
			if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
				_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 3, 1, 1, 1, 1);
		}
	}
}
