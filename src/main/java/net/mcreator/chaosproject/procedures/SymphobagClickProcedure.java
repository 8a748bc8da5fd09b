/*
 * Handles use of a reward item: it may act on the held stack, then, by the saved ArmageddonMode
 * flag, calls m_6756_ and hands out a chain of items. Gifts are given from queueServerWork
 * callbacks nested one inside another, so each is queued only after the previous callback has run,
 * which fixes their order. Armageddon mode uses larger counts, 2750 instead of 2250, and ends with
 * RUMOR and ARMAGEDDON_TROPHY instead of CHAOS_TROPHY.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SymphobagClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// This check runs before the mode branches, so it applies in both; only when
			// m_220157_(1000, ...) returns true are m_41774_(1) and then m_41721_(0) applied to
			// the stack.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Nothing in this method writes ArmageddonMode, so exactly one branch runs.
		if (!((ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) == true)) {
			if (entity instanceof Player _player)
				_player.m_6756_(2250);
			// Each lambda re-tests the captured entity as a Player when it runs, so for a
			// non-player the chain still runs to the end but gives nothing.
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.DEAD_DRAGON_INGOT.get());
					// The (int) cast drops any fraction of the Mth.m_216263_ result, so 5.8
					// becomes 5; every random count below follows this pattern.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 6));
					// giveItemToPlayer puts the stack into the inventory and drops what does not
					// fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_SYMPHONY.get());
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.NIGHT_PIECE.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChaosProjectModBlocks.CHAOS_TROPHY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						});
					});
				});
			});
		}
		// Counts are drawn between 5–8, 10–20 and 5–10, and RUMOR is added, making five queued
		// steps against four.
		if (((ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) == true)) {
			if (entity instanceof Player _player)
				_player.m_6756_(2750);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.DEAD_DRAGON_INGOT.get());
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 8));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_SYMPHONY.get());
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.NIGHT_PIECE.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChaosProjectModItems.RUMOR.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ChaosProjectModBlocks.ARMAGEDDON_TROPHY.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							});
						});
					});
				});
			});
		}
	}
}
