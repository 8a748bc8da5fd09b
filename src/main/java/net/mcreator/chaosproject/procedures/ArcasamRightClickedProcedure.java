/*
 * On use, shows particles and the trident-return sound, and removes at most one ARCASAM from a
 * player's inventory. After a queued delay of 40, it gives one MASACRA and repeats the particles
 * with the trident-thunder sound. A non-player entity gets only the particles and sounds, with no
 * item changes.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcasamRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, (int) 10, 2, 2, 2, 1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChaosProjectModItems.ARCASAM.get());
			// Items match by item type alone, at most 1 is removed, and the crafting slots from
			// the player's inventory menu are searched as well.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			// Server levels broadcast the sound with no source player, while client levels play it
			// locally, both at volume 1 and pitch 2.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 2,
						false);
			}
		}
		// The entity and x, y, z are captured now, so the delayed reward, sound and particles use
		// the click position even if the player has moved.
		ChaosProjectMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChaosProjectModItems.MASACRA.get());
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.MASTER, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.MASTER, 1, 2,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, (int) 10, 2, 2, 2, 1);
		});
	}
}
