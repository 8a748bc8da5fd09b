/*
 * When a non-player living entity carrying AMETHYSTED_BODY is hit, the effect is removed at once.
 * A task is then queued with delay 12 that sprays particles, plays the amethyst-break sound and
 * deals 6 damage. Because the effect is gone, a second hit before the task runs matches nothing
 * and schedules nothing more.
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmestfectionLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity) instanceof Player) && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ChaosProjectModMobEffects.AMETHYSTED_BODY.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChaosProjectModMobEffects.AMETHYSTED_BODY.get());
			ChaosProjectMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, (int) 10, 2, 2, 2, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Server levels broadcast the sound with no source player; the else branch
						// plays it locally for client-side levels.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The damage type is looked up through the level's registry access when the task
				// runs. The particles and sound use the x, y, z captured at the hit, not the
				// entity's position after the delay.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 6);
			});
		}
	}
}
