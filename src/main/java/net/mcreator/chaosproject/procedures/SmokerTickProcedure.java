/*
 * Drives a mob's countdown to self-destruction from its own tick. A counter in the entity's
 * persistent data grows by one on each tick the mob has a target. The counter's value chooses how
 * many particles appear, whether a status effect is applied, when the attack animation starts, and
 * finally a sound, an explosion of power 1 and removal of the entity. The map-wide ArmageddonMode
 * flag picks between two schedules: detonation at 160 with four falling blocks and a delayed
 * blast, or detonation at 210 otherwise. The counter lives only on the entity, so losing the
 * target pauses it and does not reset it.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.SmokerEntity;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SmokerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 10% chance per tick of one particle at the given position, in both modes and at any
		// counter value, so particles still appear outside the numbered windows below.
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
		}
		// "IA" is shared by both modes and is never reset here. If it is already past 160 when the
		// mode is switched on, the detonation check below is met on the next tick.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// "IA" counts the ticks spent with a target
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// Armageddon-mode windows: 20–80 adds a 40% particle chance, 81–149 applies the effect
			// plus a 50% particle chance, 150 starts the animation, and 160 or more detonates;
			// values 1–19 and 151–159 get only the base 10% chance.
			if (entity.getPersistentData().m_128459_("IA") >= 20 && entity.getPersistentData().m_128459_("IA") <= 80 && Math.random() < 0.4) {
				world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") >= 81 && entity.getPersistentData().m_128459_("IA") <= 149) {
				// The effect lasts 20 ticks and is reapplied on every tick from 81 to 149, so it
				// holds without gaps and runs out about 20 ticks after the counter passes 149; it
				// is only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
				if (Math.random() < 0.5) {
					world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
				}
			}
			// The animation check relies on "IA" only ever growing by exactly 1. Otherwise a step
			// could skip 150.
			if (entity.getPersistentData().m_128459_("IA") == 150) {
				if (entity instanceof SmokerEntity _datEntL)
					_datEntL.setAnimation("animation.smoker.attack");
			}
			// With a target held on every tick from a counter of 0, this is reached 160 ticks
			// later.
			if (entity.getPersistentData().m_128459_("IA") >= 160) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound is played with no excluded player, so nearby
							// clients hear it; on the client it is only played locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				// Four falling blocks start from the block positions one above the entity and one
				// step along +x, -x, +z and -z; only a ServerLevel can spawn them.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50083_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50083_.m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50083_.m_49966_());
				// The explosion runs 3 ticks later through the mod's server work queue, at the
				// coordinates captured now, so it happens after the entity has been removed below.
				ChaosProjectMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.MOB);
					}
				});
				// Removing the entity on the server stops its ticking, so this countdown does not
				// run again for it.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// Normal-mode windows: 20–100 gives a 30% particle chance, 101–190 gives 40%, 191–199
			// falls back to the base 10%, 200 starts the animation, and 210 or more detonates.
			if (entity.getPersistentData().m_128459_("IA") >= 20 && entity.getPersistentData().m_128459_("IA") <= 100 && Math.random() < 0.3) {
				world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") >= 101 && entity.getPersistentData().m_128459_("IA") <= 190 && Math.random() < 0.4) {
				world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
			}
			if (entity.getPersistentData().m_128459_("IA") == 200) {
				if (entity instanceof SmokerEntity _datEntL)
					_datEntL.setAnimation("animation.smoker.attack");
			}
			if (entity.getPersistentData().m_128459_("IA") >= 210) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				// Unlike Armageddon mode, the explosion happens in the same tick and before
				// removal, and no falling blocks are spawned.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.MOB);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
