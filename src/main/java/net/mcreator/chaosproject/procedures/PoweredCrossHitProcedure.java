/*
 * Hit handler that fires when the target has one particular mob type or is a TheSilenceEntity or
 * TheStalkerEntity. It plays a sound and bursts particles, then uses two queued jobs to deal
 * delayed damage and finally reopen the ability. A boolean "dev" in the attacker's persistent data
 * blocks the ability from the first hit until the later job clears it. ProfanedHitProcedure uses
 * the same key, so either one firing blocks the other.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.TheSilenceEntity;
import net.mcreator.chaosproject.entity.TheStalkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PoweredCrossHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The "dev" flag on the attacker acts as a cooldown until it is cleared again
		if (!(sourceentity.getPersistentData().m_128471_("dev"))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) || (entity instanceof TheSilenceEntity || entity instanceof TheStalkerEntity))) {
			// A missing "dev" key reads as false, so a first-time attacker passes. Setting the
			// flag before queuing the jobs makes any hit that lands before the later job runs fall
			// through without effect.
			sourceentity.getPersistentData().m_128379_("dev", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, (float) 1, (float) 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 1, 2, 1, 1);
			// The job captures the original x, y, z and target, so the particles and sound play at
			// the hit spot even if the target has since moved. The 6 damage uses a damage type
			// looked up from the world's registry.
			ChaosProjectMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 1, 2, 1, 1);
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268433_)), (float) 6);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")), SoundSource.MASTER, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")), SoundSource.MASTER, (float) 1, (float) 1,
								false);
					}
				}
			});
			ChaosProjectMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, (float) 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, (float) 1,
								(float) 1, false);
					}
				}
				// Clearing the flag here, in the job with the longer delay of 60, is what ends the
				// block.
				sourceentity.getPersistentData().m_128379_("dev", false);
			});
		}
	}
}
