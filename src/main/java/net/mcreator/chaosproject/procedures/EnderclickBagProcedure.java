/*
 * On an item use, the stack takes 1000 through m_220157_, and the player gets m_6756_ with an
 * amount. A chain of queued tasks then hands out item stacks one at a time, ENDEREYER first and
 * ENDED_SOUL seventh. ArmageddonMode picks between two versions of the chain, and the armageddon
 * version uses a larger amount, other count ranges and a final eighth stack, BROKEN_WING. Each
 * task checks again for a Player before giving and then queues the next, so a non-player entity
 * still runs the whole chain without receiving anything.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnderclickBagProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack _ist = itemstack;
		// When m_220157_ reports true for 1000, m_41774_ removes one item and m_41721_ is set to
		// 0; otherwise the stack is untouched.
		if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// Both branches read the same flag, so one runs per call unless the flag changes between
		// the two reads.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(1200);
			// Each gift is queued from inside the task before it, one step per item. So the seven
			// stacks arrive in a fixed order over seven queued steps rather than all at once.
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.ENDEREYER.get());
					// ENDEREYER is always a single item in both branches, while every later stack
					// gets a count from m_216263_ cast to int.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player2) {
						ItemStack _setstack1 = new ItemStack(Items.f_42584_);
						// Bounds are 1 and 3 here, against 2 and 5 in the armageddon branch.
						_setstack1.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player2, _setstack1);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player3) {
							ItemStack _setstack2 = new ItemStack(Items.f_42545_);
							_setstack2.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
							ItemHandlerHelper.giveItemToPlayer(_player3, _setstack2);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player4) {
								ItemStack _setstack3 = new ItemStack(Blocks.f_50259_);
								// The f_50259_ stack uses bounds of 10 and 20, which the
								// armageddon branch doubles to 20 and 40.
								_setstack3.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
								ItemHandlerHelper.giveItemToPlayer(_player4, _setstack3);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player5) {
									ItemStack _setstack4 = new ItemStack(ChaosProjectModItems.NATRIUM_INGOT.get());
									_setstack4.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
									ItemHandlerHelper.giveItemToPlayer(_player5, _setstack4);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player6) {
										ItemStack _setstack5 = new ItemStack(ChaosProjectModItems.CHAIN_LINK.get());
										// With a lower bound of 0, the cast gives a count of 0
										// whenever m_216263_ returns below 1.
										_setstack5.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
										ItemHandlerHelper.giveItemToPlayer(_player6, _setstack5);
									}
									ChaosProjectMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player7) {
											ItemStack _setstack6 = new ItemStack(ChaosProjectModItems.ENDED_SOUL.get());
											// ENDED_SOUL is the last gift in this branch, on the
											// seventh queued step after the call.
											_setstack6.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
											ItemHandlerHelper.giveItemToPlayer(_player7, _setstack6);
										}
									});
								});
							});
						});
					});
				});
			});
		}
		// The same seven items come in the same order with shifted bounds, such as ENDED_SOUL at
		// 10 to 20 instead of 5 to 15, and BROKEN_WING is added at the end.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(1800);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player1) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.ENDEREYER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player2) {
						ItemStack _setstack1 = new ItemStack(Items.f_42584_);
						_setstack1.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
						ItemHandlerHelper.giveItemToPlayer(_player2, _setstack1);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player3) {
							ItemStack _setstack2 = new ItemStack(Items.f_42545_);
							// These bounds of 4 and 8 sit lower than the 5 and 15 used for
							// f_42545_ in the other branch.
							_setstack2.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8));
							ItemHandlerHelper.giveItemToPlayer(_player3, _setstack2);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player4) {
								ItemStack _setstack3 = new ItemStack(Blocks.f_50259_);
								_setstack3.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 20, 40));
								ItemHandlerHelper.giveItemToPlayer(_player4, _setstack3);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player5) {
									ItemStack _setstack4 = new ItemStack(ChaosProjectModItems.NATRIUM_INGOT.get());
									_setstack4.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 6));
									ItemHandlerHelper.giveItemToPlayer(_player5, _setstack4);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player6) {
										ItemStack _setstack5 = new ItemStack(ChaosProjectModItems.CHAIN_LINK.get());
										// Its lower bound is 1 here, so the cast always gives at
										// least one CHAIN_LINK in this branch.
										_setstack5.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
										ItemHandlerHelper.giveItemToPlayer(_player6, _setstack5);
									}
									ChaosProjectMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player7) {
											ItemStack _setstack6 = new ItemStack(ChaosProjectModItems.ENDED_SOUL.get());
											_setstack6.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
											ItemHandlerHelper.giveItemToPlayer(_player7, _setstack6);
										}
										// Queued inside the ENDED_SOUL task, so BROKEN_WING is
										// always the final gift, eight steps after the call.
										ChaosProjectMod.queueServerWork(1, () -> {
											if (entity instanceof Player _player8) {
												ItemStack _setstack7 = new ItemStack(ChaosProjectModItems.BROKEN_WING.get());
												_setstack7.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player8, _setstack7);
											}
										});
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
