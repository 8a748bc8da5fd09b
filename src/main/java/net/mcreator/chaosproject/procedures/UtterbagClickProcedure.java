/*
 * Wears down the given stack, then rewards a player with experience and a timed series of item
 * stacks with random counts. The world flag ArmageddonMode sets the amounts: 1750 experience and
 * six item kinds normally, or 2000 experience and seven kinds, the last one GRAVITON, under
 * Armageddon. Each gift is queued through ChaosProjectMod.queueServerWork with a delay of 1 inside
 * the previous step, so the items arrive one after another in a fixed order.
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

public class UtterbagClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// The stack takes 1000 points of damage with no player attached. When m_220157_
			// reports that this breaks it, one item is removed and the damage on the rest is reset
			// to 0.
			if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// A non-player entity still has the stack damaged and the chain queued, but every step
		// checks for a Player on the captured entity and gives nothing otherwise.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(1750);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.SPECTURUS_INGOT.get());
					// Each count is a random double from Mth.m_216263_ between the two bounds,
					// truncated to int, so the upper bound is never reached: here 0 or 1 ingot.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player2) {
						ItemStack _setstack = new ItemStack(ChaosProjectModItems.TERRAIN_GEM.get());
						// With bounds 1 and 2, the count always truncates to exactly 1.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
						ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player3) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.ENDORIUM_INGOT.get());
							// Gives 3 or 4 endorium ingots.
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5));
							ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player4) {
								ItemStack _setstack = new ItemStack(ChaosProjectModItems.ALLOY_OF_NATURE.get());
								// With bounds 0 and 2, the count after truncation is 0 or 1.
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
								ItemHandlerHelper.giveItemToPlayer(_player4, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player5) {
									ItemStack _setstack = new ItemStack(ChaosProjectModItems.DEAD_DRAGON_INGOT.get());
									// Gives 2 to 7 ingots.
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 8));
									ItemHandlerHelper.giveItemToPlayer(_player5, _setstack);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player6) {
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_FLIGHT.get());
										// Gives 5 to 14; this is the last gift of the normal
										// chain.
										_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
										ItemHandlerHelper.giveItemToPlayer(_player6, _setstack);
									}
								});
							});
						});
					});
				});
			});
		}
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(2000);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.SPECTURUS_INGOT.get());
					// The Armageddon rolls use higher bounds: 1 to 3 here, then 1 to 2 terrain
					// gems, 3 to 7 endorium, 4 to 11 dead dragon ingots and 10 to 19 souls of
					// flight.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player2) {
						ItemStack _setstack = new ItemStack(ChaosProjectModItems.TERRAIN_GEM.get());
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player3) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.ENDORIUM_INGOT.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 8));
							ItemHandlerHelper.giveItemToPlayer(_player3, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player4) {
								ItemStack _setstack = new ItemStack(ChaosProjectModItems.ALLOY_OF_NATURE.get());
								// Bounds 1 and 2 make this always 1, unlike the 0 or 1 of the
								// normal branch.
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
								ItemHandlerHelper.giveItemToPlayer(_player4, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player5) {
									ItemStack _setstack = new ItemStack(ChaosProjectModItems.DEAD_DRAGON_INGOT.get());
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 4, 12));
									ItemHandlerHelper.giveItemToPlayer(_player5, _setstack);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player6) {
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_FLIGHT.get());
										_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
										ItemHandlerHelper.giveItemToPlayer(_player6, _setstack);
									}
									ChaosProjectMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player7) {
											ItemStack _setstack = new ItemStack(ChaosProjectModItems.GRAVITON.get());
											// The seventh step is not rolled and always gives
											// exactly one GRAVITON.
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player7, _setstack);
										}
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
