/*
 * Runs a counter-driven attack cycle for a mob while ArmageddonMode is on, keeping the count under
 * "IA" in the entity's persistent data. At 60 an EnslavedEntity starts an animation. At 70 the mob
 * gains one effect and a four-sound throw_1 burst begins. At 140 the count returns to 0. Without a
 * target the counter does not advance, but every check below still runs, so the checks at 60 and
 * 70 each test for a target themselves.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.EnslavedEntity;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// "IA" counts ticks while the mob has a target; the attack plays at 70 and the cycle restarts at 140
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null)) {
				// Without a target the count stays where it is. Because the 60 and 70 checks also
				// demand a target, a count stalled on either value cannot replay its step on later
				// calls.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			if (entity.getPersistentData().m_128459_("IA") == 60 && entity instanceof EnslavedEntity && entity instanceof Mob _mobAnim && _mobAnim.m_5448_() != null) {
				((EnslavedEntity) entity).setAnimation("animation.enslaved.attack");
			}
			if (entity.getPersistentData().m_128459_("IA") == 70 && entity instanceof Mob _mobAtk && _mobAtk.m_5448_() != null) {
				// Applies MobEffects.f_19596_ for 40 ticks at amplifier 0, hidden, only where
				// m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Three nested delays of 5 place the later sounds at 5, 10 and 15 after the first,
				// for four plays in all, and the last step also applies MobEffects.f_19609_ for 40
				// ticks. The lambdas capture x, y, z and entity, so the sounds stay at the
				// starting spot.
				ChaosProjectMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
					ChaosProjectMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
							}
						}
						ChaosProjectMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, false, false));
						});
					});
				});
			}
			// This reset runs even without a target, on the call that reaches 140, so the attack
			// at 70 recurs once per 140 targeted calls.
			if (entity.getPersistentData().m_128459_("IA") == 140) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
