/*
 * Runs a right-click combo: a player's item gets a cooldown of 240, then three sweeps from
 * GildedSaberAbilityProcedure alternate with three forward dashes. Each step is queued from inside
 * the previous one through queueServerWork with a delay of 5, giving sweeps at 0, 10 and 20 and
 * dashes at 5, 15 and 25. Every sound plays at the x, y, z given to this call, which the lambdas
 * capture, even after the entity has dashed away.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GildedSaberRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players receive the cooldown, passed through m_36335_().m_41524_ with 240 and keyed
		// on the stack's item rather than on the stack itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
		// The first sweep runs at once, before any delay is queued.
		GildedSaberAbilityProcedure.execute(world, entity);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:rapier_sweep")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:rapier_sweep")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// alternate sweeps and forward dashes every 5 ticks
		ChaosProjectMod.queueServerWork(5, () -> {
			// Motion is built from the m_20154_() vector alone, scaled by 1.2, without reading the
			// current motion; a vector of (0, 0, 1) gives (0, 0, 1.2).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, entity.m_20154_().f_82480_ * 1.2, entity.m_20154_().f_82481_ * 1.2));
			// Only this first dash adds effects: MobEffects.f_19591_ for 40 ticks and
			// MobEffects.f_19606_ for 20 ticks, both at amplifier 0 and hidden, where m_5776_() is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.MASTER, 1, 1, false);
				}
			}
			ChaosProjectMod.queueServerWork(5, () -> {
				// Second sweep, 10 after the start of the combo.
				GildedSaberAbilityProcedure.execute(world, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:rapier_sweep")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:rapier_sweep")), SoundSource.MASTER, 1, 1, false);
					}
				}
				ChaosProjectMod.queueServerWork(5, () -> {
					// The second and third dashes repeat the same 1.2 scaling but add no effects.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, entity.m_20154_().f_82480_ * 1.2, entity.m_20154_().f_82481_ * 1.2));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.MASTER, 1, 1, false);
						}
					}
					ChaosProjectMod.queueServerWork(5, () -> {
						// Third and last sweep; the chain ends with the dash queued below it.
						GildedSaberAbilityProcedure.execute(world, entity);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:rapier_sweep")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:rapier_sweep")), SoundSource.MASTER, 1, 1, false);
							}
						}
						ChaosProjectMod.queueServerWork(5, () -> {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, entity.m_20154_().f_82480_ * 1.2, entity.m_20154_().f_82481_ * 1.2));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.MASTER, 1, 1, false);
								}
							}
						});
					});
				});
			});
		});
	}
}
