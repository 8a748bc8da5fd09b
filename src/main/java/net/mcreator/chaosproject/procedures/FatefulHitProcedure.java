/*
 * Starts a timed strike when sourceentity hits entity, if the target has MobType.f_21641_ or is a
 * TheSilenceEntity or TheStalkerEntity and the attacker's "dev" flag is clear. The flag is set at
 * once and a sound and particle burst plays. A step queued with delay 15 curses and damages the
 * target with more sounds and particles. A step queued with delay 70 plays a closing sound and
 * clears the flag. Hits made while the flag is set do nothing, so each attacker has at most one
 * strike pending.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FatefulHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// "dev" keeps the attacker on cooldown until the delayed reset below
		if ((sourceentity.getPersistentData().m_128471_("dev")) == false
				&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_6336_() == MobType.f_21641_) || (entity instanceof TheSilenceEntity || entity instanceof TheStalkerEntity))) {
			// The flag is set before anything is queued, so repeated hits during the window skip
			// this whole block.
			sourceentity.getPersistentData().m_128379_("dev", true);
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					// On the server, the sound is sent to nearby players with no excluded player.
					// On a client, it plays only locally at the hit coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:sweep_1")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChaosProjectModParticleTypes.TERRARTICLE.get()), x, y, z, 10, 1, 2, 1, 1);
			// x, y and z are captured at hit time, so the delayed sounds and particles stay at the
			// hit point even if the target moves. The damage still lands on the entity wherever it
			// is.
			ChaosProjectMod.queueServerWork(15, () -> {
				if (entity instanceof LivingEntity _livEnt28 && !_livEnt28.m_9236_().m_5776_()) {
					// HALLOWED_CURSE lasts 40 ticks at amplifier 0 and is applied only on the
					// server side.
					_livEnt28.m_7292_(new MobEffectInstance((MobEffect) ChaosProjectModMobEffects.HALLOWED_CURSE.get(), 40, 0));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 15, 1, 2, 1, 1);
				// Deals 11 damage using a damage type looked up from the world's registry access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 11);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// The same sound plays again at pitch 2, layered over the pitch-1 copy
							// played just before.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")), SoundSource.MASTER, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:undead_kill")), SoundSource.MASTER, 1, 2, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			});
			// Because 70 is greater than 15, the flag stays set through the damage step and is
			// cleared 55 delay units after it.
			ChaosProjectMod.queueServerWork(70, () -> {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// Nothing else in this method clears "dev", so the attacker can start a new strike
				// only after this step has run.
				sourceentity.getPersistentData().m_128379_("dev", false);
			});
		}
	}
}
