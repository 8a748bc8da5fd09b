/*
 * On an item use, the stack takes 1000 through m_220157_ and the player gets m_6756_ with an
 * amount. One queued step later the player gets DRAGON_SCALES. With ArmageddonMode on, the amount
 * and the scale range are larger, and an ENDYCLUTCH follows one step after the scales.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DragonClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack _ist = itemstack;
		// When m_220157_ reports true for this amount, m_41774_ removes one item and m_41721_ is
		// set to 0.
		if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// Both branches test the same flag, so only one of them runs per call; this one uses 750
		// and bounds of 8 and 15.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(750);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.DRAGON_SCALES.get());
					// The value from m_216263_ is cast to int, so any fraction is dropped.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 8, 15));
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
			});
		}
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(1000);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.DRAGON_SCALES.get());
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 15, 28));
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				// Queued from inside the first task, so the ENDYCLUTCH arrives one step after the
				// scales.
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player2) {
						ItemStack _setstack1 = new ItemStack(ChaosProjectModItems.ENDYCLUTCH.get());
						_setstack1.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player2, _setstack1);
					}
				});
			});
		}
	}
}
