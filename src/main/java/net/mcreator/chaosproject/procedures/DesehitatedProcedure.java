/*
 * Handles a hit from sourceentity on entity. The source's persistent "dev" flag acts as a
 * cooldown: while it is clear, the target gets CURSED for 80 ticks, and queued work clears the
 * flag again after a delay of 180. Separately, a non-player target that was already CURSED loses
 * the effect and gets a particle burst. After a delay of 15 it gets a second burst, a sound and 10
 * damage.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DesehitatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Read before the cooldown block, so a curse applied by this same call cannot reach the
		// removal branch; a first hit only curses, and a later hit detonates.
		boolean _wasCursed = entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((ChaosProjectModMobEffects.CURSED.get()));
		if (!sourceentity.getPersistentData().m_128471_("dev")) {
			sourceentity.getPersistentData().m_128379_("dev", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((ChaosProjectModMobEffects.CURSED.get()), 80, 0));
			// Until this work runs, further hits from the same source skip the curse step, though
			// the detonation branch below still runs.
			ChaosProjectMod.queueServerWork(180, () -> {
				sourceentity.getPersistentData().m_128379_("dev", false);
			});
		}
		if (!(entity instanceof Player)) {
			// This runs after the block above on the same call, so CURSED is tested as it stood
			// before that block ran.
			if (_wasCursed) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((ChaosProjectModMobEffects.CURSED.get()));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 2, 2, 2, 1);
				ChaosProjectMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 2, 2, 2, 1);
					// The server plays the sound through m_5594_ with a null player, otherwise
					// m_7785_ plays it locally; both use volume 1 and pitch 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 2, false);
						}
					}
					// The captured entity and world are used after the delay, with a DamageSource
					// built from the world's registry entry for DamageTypes.f_268464_.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10);
				});
			}
		}
	}
}
