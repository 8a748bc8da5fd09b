/*
 * Reacts to a hit by sourceentity on entity when the target is undead, a TheSilenceEntity or a
 * TheStalkerEntity. A sweep sound and particles play at once. After 15 ticks the target gets a
 * 40-tick HALLOWED_CURSE effect, 8 damage, particles and three sounds. After 60 ticks a closing
 * sound plays and the attacker is released. All delayed work uses the x, y, z of the original hit,
 * so it lands there even if the target has moved.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.TheSilenceEntity;
import net.mcreator.chaosproject.entity.TheStalkerEntity;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.mcreator.chaosproject.init.ChaosProjectModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlessedHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used by the delayed tasks, so if either is null the call ends before
		// anything is scheduled.
		if (entity == null || sourceentity == null)
			return;
		// the "dev" flag blocks further triggers from this attacker until it is cleared 60 ticks later
		if (sourceentity.getPersistentData().m_128471_("dev") == false) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) || ((entity instanceof TheSilenceEntity)
					|| (entity instanceof TheStalkerEntity))) {
				// The flag is set before any task is queued, so it is already true when a second
				// hit arrives in the same tick.
				sourceentity.getPersistentData().m_128379_("dev", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, 1,
								1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ChaosProjectModParticleTypes.TERRARTICLE.get()), x, y, z, 10, 1.0, 2.0, 1.0, 1.0);
				ChaosProjectMod.queueServerWork(15, () -> {
					// The effect is only added when the target's own level is server side; it
					// lasts 40 ticks at amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ChaosProjectModMobEffects.HALLOWED_CURSE.get(), 40, 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 15, 1.0, 2.0, 1.0, 1.0);
					// Deals 8 health points of damage, with the damage type looked up from the
					// level's registry access each time the task runs.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					// The same sound plays again at pitch 2, layered over the first play at pitch
					// 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")), SoundSource.MASTER, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")),
									SoundSource.MASTER, 1, 2, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
				});
				// The closing task runs 60 ticks after the hit and plays its sound in the BLOCKS
				// category, unlike the MASTER sounds earlier.
				ChaosProjectMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Clearing the flag here is what lets this attacker start the sequence again;
					// if the queued task never runs, the flag stays true and later hits do
					// nothing.
					sourceentity.getPersistentData().m_128379_("dev", false);
				});
			}
		}
	}
}
