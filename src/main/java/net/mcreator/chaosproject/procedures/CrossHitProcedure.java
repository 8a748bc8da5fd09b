/*
 * Runs a delayed two-stage strike when sourceentity hits a target whose m_6336_() is
 * MobType.f_21641_, or a TheSilenceEntity or TheStalkerEntity. The persistent boolean "dev" on the
 * source acts as a lock: it is set on the first qualifying hit and cleared by the last queued
 * task, so any hits in between do nothing. The sequence is a sweep sound and particles now, a
 * second particle burst with 3 damage after 20, and an amethyst place sound with the unlock after
 * 60.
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

public class CrossHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128471_("dev") == false
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) || (entity instanceof TheSilenceEntity || entity instanceof TheStalkerEntity)))) {
			sourceentity.getPersistentData().m_128379_("dev", (true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:rapier_sweep")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:rapier_sweep")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
			// Five f_123771_ particles are spread 1, 2 and 1 on x, y and z with speed 1, at the
			// hit position captured for the later burst too.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 1, 2, 1, 1);
			ChaosProjectMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 1, 2, 1, 1);
				// The damage is 3 of type f_268433_, looked up through the world's registry
				// access, and it goes to the captured entity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)), (float) 3);
			});
			// Both tasks are queued at hit time, so 60 counts from the hit and not from the damage
			// task. Until this task runs, "dev" stays true and the source cannot start another
			// strike. The ResourceLocation has no namespace, so it resolves to minecraft.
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
				sourceentity.getPersistentData().m_128379_("dev", (false));
			});
		}
	}
}
