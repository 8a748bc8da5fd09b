/*
 * Rewards an entity for using an item stack: the stack takes m_220157_ with 1000, and when that
 * returns true the stack is reduced by m_41774_(1) and m_41721_(0). After that, if the entity is a
 * Player, a chain of server tasks hands it a series of item stacks with random counts. The world's
 * ArmageddonMode map variable picks one of two reward tables, and the Armageddon table uses larger
 * count ranges and adds a seventh grant. Each queued task schedules the next one only when it
 * runs, so the stacks arrive one after another, each one delay unit after the previous.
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

public class WitherClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack WitherCore = itemstack;
		// WitherCore is the same object as itemstack, not a copy, so the calls below act on the
		// very stack that was tested.
		if (WitherCore.m_220157_(1000, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Normal table with six grants. ArmageddonMode is read from the world's map variables here
		// and read again below; the two blocks handle the off and on cases of that flag.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(1500);
			// The lambda captures the entity and checks again inside each task that it is a
			// Player, so a non-player gets no items, but the chain still runs to its end.
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42419_);
					// The random value is cast to int, which drops its fraction before it becomes
					// the stack count; any value below 1 gives a count of 0.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (0), 2));
					// giveItemToPlayer is Forge's helper that inserts the stack into the player's
					// inventory and drops whatever does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (5), 15));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.SPECTURUS_INGOT.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (0), 2));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42692_);
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (20), 40));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ChaosProjectModItems.EMBEROTED_CHUNK.get());
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (1), 4));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_REVENGANCE.get());
										_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (5), 15));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								});
							});
						});
					});
				});
			});
		}
		// Armageddon table: the same items in the same order with larger ranges, for example (10,
		// 25) instead of (5, 15), plus a final grant.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(1750);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42419_);
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (0), 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (10), 25));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.SPECTURUS_INGOT.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (0), 3));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42692_);
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (30), 60));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ChaosProjectModItems.EMBEROTED_CHUNK.get());
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (2), 6));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								ChaosProjectMod.queueServerWork(1, () -> {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_REVENGANCE.get());
										_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), (10), 20));
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									// This seventh task exists only in this branch, and its stack
									// count is set to exactly 1 with no random roll.
									ChaosProjectMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(ChaosProjectModItems.GILDED_SABER.get());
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
