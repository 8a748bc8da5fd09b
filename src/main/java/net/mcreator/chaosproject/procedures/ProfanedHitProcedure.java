/*
 * Hit handler with two independent steps. While the attacker's "dev" flag is clear, it curses the
 * target, sets the flag and queues a job to clear it. Then, if a non-player target carries the
 * curse, it removes the curse and queues a delayed 8-damage burst.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProfanedHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The "dev" flag on the attacker acts as a cooldown for applying the curse
		if (!(sourceentity.getPersistentData().m_128471_("dev"))) {
			sourceentity.getPersistentData().m_128379_("dev", true);
			// Players receive the curse here too, for 80 ticks, but the second step never consumes
			// it on them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChaosProjectModMobEffects.CURSED.get(), (int) 80, (int) 0));
			// The delay of 160 is double the curse's 80-tick duration, so the ability stays
			// blocked after a first curse has run out.
			ChaosProjectMod.queueServerWork(160, () -> {
				sourceentity.getPersistentData().m_128379_("dev", false);
			});
		}
		// Hitting an already cursed non-player consumes the curse for a delayed burst of damage
		if (!(entity instanceof Player) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChaosProjectModMobEffects.CURSED.get()))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(ChaosProjectModMobEffects.CURSED.get());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 2, 2, 2, 1);
			ChaosProjectMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, (float) 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, (float) 1, (float) 2, false);
					}
				}
				// The captured target is hurt for 8 with a damage type fetched from the world's
				// registry, after the particles and curse sound at the original hit point.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268464_)), (float) 8);
			});
		}
	}
}
