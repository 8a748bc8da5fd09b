/*
 * Uses up the clicked item and pays the player experience plus a chain of item stacks, with sizes
 * set by the map-wide ArmageddonMode flag. The item takes 1000 damage; if that breaks it, one item
 * is removed. Rewards go out one per task through nested queueServerWork calls, each with delay 1
 * and each queuing the next, so stacks arrive in a fixed order. The flag is read once per branch:
 * when it is off, the player gets six stacks, and when it is on, seven, ending with one AMESWORD.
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

public class AmebagClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack _ist = itemstack;
		// The damage call gets 1000 points, a fresh random source and no player; when it reports
		// true, one item is removed and the damage value is reset to 0, so any remaining items
		// start undamaged.
		if (_ist.m_220157_((int) 1000, RandomSource.m_216327_(), null)) {
			_ist.m_41774_((int) 1);
			_ist.m_41721_((int) 0);
		}
		// With the flag off, the player gets 800 experience and smaller stacks than in the
		// armageddon branch.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(800);
			// Each grant queues the next from inside its own task, so a later stack is only
			// scheduled once the earlier one has run. The per-task Player check means a non-player
			// entity receives nothing.
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.MINTOLIS_INGOT.get());
					// A random double from 1.0 up to but not including 3.0 is truncated by the int
					// cast, giving 1 or 2. Every range below yields its minimum up to its maximum
					// minus one.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChaosProjectModItems.TONTONOLIM_INGOT.get());
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3.0, 5.0));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.NATRIUM_INGOT.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 5.0));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								// The block constant becomes an item stack of 5 to 19.
								ItemStack _setstack = new ItemStack(Blocks.f_152490_);
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5.0, 20.0));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_151049_);
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 8.0));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.SHINE_SOUL.get());
										_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								});
							});
						});
					});
				});
			});
		}
		// With the flag on, the player gets 1000 experience, shifted ranges and one extra reward
		// at the end.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(1000);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.MINTOLIS_INGOT.get());
					// Range 0.0 to 2.0 truncates to 0 or 1, so this stack may have count 0 and be
					// empty.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0.0, 2.0));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChaosProjectModItems.TONTONOLIM_INGOT.get());
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5.0, 8.0));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.NATRIUM_INGOT.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_152490_);
								// Range 10.0 to 40.0 gives 10 to 39 of the block item, double the
								// calm branch's lower bound.
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10.0, 40.0));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_151049_);
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 4.0, 12.0));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.SHINE_SOUL.get());
										_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10.0, 20.0));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									// Only this branch queues a seventh task, and it gives exactly
									// one AMESWORD with no random count.
									ChaosProjectMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(ChaosProjectModItems.AMESWORD.get());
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
		}
	}
}
