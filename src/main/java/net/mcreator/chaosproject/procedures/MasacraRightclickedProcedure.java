/*
 * Swaps one MASACRA item in a player's inventory for one ARCASAM after a 40-tick delay, with
 * particles and trident sounds at the position at both ends. The removal and first effects happen
 * at once. The grant, the second sound and the second particle burst are queued together, so they
 * fire on the same later tick. A non-player entity still gets the sounds and particles but no item
 * change.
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

public class MasacraRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 10, 2, 2, 2, 1);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChaosProjectModItems.MASACRA.get());
			// Takes at most one item, matched by item type only.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level) {
			if (!world.m_5776_()) {
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return"))), SoundSource.MASTER, 1, 2);
			} else {
				((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return"))), SoundSource.MASTER, 1, 2, false);
			}
		}
		// The queued work keeps the original x, y, z and entity, so the effects return to where
		// the item was used, not to where the player stands 40 ticks later.
		ChaosProjectMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChaosProjectModItems.ARCASAM.get());
				_setstack.m_41764_(1);
				// Forge's helper adds the stack to the inventory and drops whatever does not fit
				// at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder"))), SoundSource.MASTER, 1, 2);
				} else {
					((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder"))), SoundSource.MASTER, 1, 2, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 10, 2, 2, 2, 1);
		});
	}
}
