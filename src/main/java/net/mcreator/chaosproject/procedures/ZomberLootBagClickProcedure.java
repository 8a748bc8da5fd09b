/*
 * Handles one use of a loot-bag stack. It calls m_220157_ on the stack with 1000 and a fresh
 * random source, passes an amount to m_6756_ on a player, then hands out a chain of item stacks.
 * The ArmageddonMode map variable picks between two reward tables. Each item is given from its own
 * queued lambda, and each lambda queues the next one, so the gives run strictly one after another.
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

public class ZomberLootBagClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// This block runs before the mode check, so it applies in both modes. When m_220157_
			// returns true, the stack gets m_41774_(1) and m_41721_(0).
			ItemStack _ist = (itemstack);
			if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Normal mode: passes 1000 to m_6756_ and builds a seven-stage chain whose count bounds
		// are lower than those in the other branch.
		if (!(ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode)) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1000);
			}
			// Every stage re-checks instanceof Player inside its lambda, so a non-player entity
			// receives nothing, yet each stage is still queued. The next queueServerWork call sits
			// inside the current lambda, so stage n+1 is scheduled only once stage n has run.
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.ZOMBER_ARM.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the stack into the player's inventory and drops
					// whatever does not fit, so a full inventory still yields the items.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						// The count is Mth.m_216263_ with bounds 5 and 15, cast to int. The cast
						// truncates toward zero, so a returned 14.9 gives 14.
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42500_);
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 10));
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
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.EMBEROTED_CHUNK.get());
										_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									ChaosProjectMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(ChaosProjectModItems.BEASTED_SOUL.get());
											_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									});
								});
							});
						});
					});
				});
			});
		}
		// Armageddon mode: passes 1500 instead of 1000 and uses higher bounds at every stage (here
		// 8 and 20 instead of 5 and 15). It also adds an eighth stage that gives one ROTTEN_APPLE.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1500);
			}
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.ZOMBER_ARM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 8, 20));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42500_);
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 12));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChaosProjectModItems.MINTOLIS_INGOT.get());
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 8, 15));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ChaosProjectModItems.NATRIUM_INGOT.get());
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.EMBEROTED_CHUNK.get());
										_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 6));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									ChaosProjectMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(ChaosProjectModItems.BEASTED_SOUL.get());
											_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										// This stage exists only in this branch and queues nothing
										// further, so it ends the chain.
										ChaosProjectMod.queueServerWork(1, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(ChaosProjectModItems.ROTTEN_APPLE.get());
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
