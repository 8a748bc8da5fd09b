/*
 * Handles use of a loot bag item. It first calls m_220157_ on the used stack with 1000 and a new
 * random source, then reads the world's ArmageddonMode flag and pays out one of two reward tables.
 * Rewards are not handed over at once but through queueServerWork calls, each scheduled from
 * inside the one before, so every item arrives one tick after the previous one in a fixed order.
 * The normal table gives six stacks and the ArmageddonMode table eight, with higher random counts
 * and a larger m_6756_ argument.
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

public class CarrepeerKingLootbagRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is touched; any non-null entity, player or
		// not, still reaches the stack step and schedules a reward chain.
		if (entity == null)
			return;
		{
			ItemStack _ist = (itemstack);
			// When this call returns true, the stack is reduced by one and given m_41721_(0); a
			// false result skips both, and the rewards below are paid either way.
			if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The flag is tested twice as two separate ifs instead of one if/else; the two tests check
		// opposite values, so each read selects one table.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(850);
			// Each queued lambda runs later and checks instanceof Player again; for a non-Player
			// entity every step still runs and schedules the next one, but no item is given.
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.VEGETABLER.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the stack into the player's inventory and drops
					// whatever does not fit at the player, so a full inventory does not lose the
					// reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42619_);
						// m_216263_ gets a fresh random source and the bounds 5 and 15, and the
						// int cast truncates its result toward zero, so a result of 14.9 becomes a
						// count of 14.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 4, 10));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChaosProjectModItems.MINTOLIS_INGOT.get());
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 8));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ChaosProjectModItems.NATRIUM_INGOT.get());
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_MAJESTY.get());
										_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								});
							});
						});
					});
				});
			});
		}
		// This table gives the same six items in the same order with higher bounds, for example 10
		// to 20 instead of 5 to 15 for SOUL_OF_MAJESTY. It then adds KARPICAT_TREAT and
		// SEBASTIPLUSH as single items, so the eighth item arrives eight queue steps after the
		// use.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(1200);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.VEGETABLER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42619_);
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 8, 20));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42416_);
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 6, 14));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChaosProjectModItems.MINTOLIS_INGOT.get());
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ChaosProjectModItems.NATRIUM_INGOT.get());
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 8));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_MAJESTY.get());
										_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									// These two single-item steps exist only in this table; each
									// is queued one tick after the SOUL_OF_MAJESTY step, as in the
									// rest of the chain.
									ChaosProjectMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(ChaosProjectModItems.KARPICAT_TREAT.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										ChaosProjectMod.queueServerWork(1, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(ChaosProjectModItems.SEBASTIPLUSH.get());
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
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
