/*
 * Handles a use of a bag item: it may consume one item from the used stack, calls the player's
 * m_6756_, then gives a series of reward stacks one queued server task at a time. The world's
 * ArmageddonMode flag picks the table: Armageddon mode passes 2500 instead of 2000, raises several
 * count ranges and adds a sixth reward, JOHNERSHOOT.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JohnBagClickProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) return;	
		{
			ItemStack _ist = itemstack;
			// m_220157_ is called with 1000 and a fresh random source. When it returns true, one
			// item is removed and m_41721_(0) is applied. Rewards follow whatever it returns.
			if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// This check and the one below are opposites, so each call runs exactly one of the two
		// reward chains.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(2000);
			// Each reward is given in its own task queued with delay 1, and that task queues the
			// next one only after giving its item. The stacks therefore arrive in order over later
			// scheduled runs, not during this call. The captured entity is checked again as a
			// Player in every task.
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.DEAD_DRAGON_INGOT.get());
					// The count comes from Mth.m_216263_ with the given bounds, and the cast to
					// int drops any fractional part.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 6));
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
					// inventory and drops whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_FEAR.get());
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.JOHN_ESSENCE.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChaosProjectModItems.JOHNADE.get());
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42485_);
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							});
						});
					});
				});
			});
		}
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(2500);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.DEAD_DRAGON_INGOT.get());
					// Armageddon mode raises the ingot, soul and f_42485_ ranges, for example 5 to
					// 8 ingots instead of 3 to 6. The two 0-to-2 draws are the same in both modes.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 8));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_FEAR.get());
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.JOHN_ESSENCE.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChaosProjectModItems.JOHNADE.get());
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42485_);
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								// Only the Armageddon chain reaches this sixth task, which always
								// gives exactly one JOHNERSHOOT.
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.JOHNERSHOOT.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
