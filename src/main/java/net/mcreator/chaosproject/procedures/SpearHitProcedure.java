/*
 * Handles a hit by sourceentity on entity. If sourceentity's "dev" flag in persistent data is
 * unset and the target is a LivingEntity whose m_6336_() is MobType.f_21641_, a TheSilenceEntity
 * or a TheStalkerEntity, it sets the flag, plays a sweep sound and spawns particles, then queues
 * two delayed steps. After 20 ticks it repeats the particles, passes a new DamageSource with
 * amount 5 to the target's m_6469_ and plays a second sound. After 60 ticks it plays a third sound
 * and clears the flag. Every delayed effect uses the x, y, z captured at the hit, not where either
 * entity is later.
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpearHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The "dev" flag blocks further hits until it is cleared 60 ticks later
		if (!sourceentity.getPersistentData().m_128471_("dev") && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) || entity instanceof TheSilenceEntity || entity instanceof TheStalkerEntity))) {
			sourceentity.getPersistentData().m_128379_("dev", true);
			// Each sound goes through one of two Level calls chosen by m_5776_: one takes a null
			// first argument and a BlockPos, the other takes the raw coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Particle bursts need a ServerLevel; on any other LevelAccessor only the sounds and
			// the damage step act.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 1, 2, 1, 1);
			ChaosProjectMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 1, 2, 1, 1);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")), SoundSource.MASTER, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")), SoundSource.MASTER, 1, 2, false);
					}
				}
			});
			ChaosProjectMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Clearing here does not depend on the 20-tick step having hurt anything, so the
				// next qualifying hit is accepted 60 ticks after this one.
				sourceentity.getPersistentData().m_128379_("dev", false);
			});
		}
	}
}
