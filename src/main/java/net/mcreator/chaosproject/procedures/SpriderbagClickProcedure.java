/*
 * Handles a click with the bag stack. It may first use up one item from the stack through
 * m_220157_. Then, depending on the world's ArmageddonMode flag, it passes an amount to the
 * player's m_6756_ and hands out a chain of item stacks, one stack per queued tick. Normal mode
 * gives dead dragon ingots, unreal alloy, souls of evil and sprider gel. Armageddon mode gives
 * larger ranges of the same four plus one sprider gun.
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

public class SpriderbagClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// _ist is the same object as the caller's stack, so the shrink and the m_41721_(0) below
		// change the item the caller passed in.
		ItemStack _ist = itemstack;
		// Damage large enough to break the bag, consuming one
		if (_ist.m_220157_(1000, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// ArmageddonMode is read once per branch, so exactly one branch runs unless the flag
		// changes between the two reads.
		if (!(ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode)) {
			// A non-player entity skips this and every give step, but the queued chain is still
			// scheduled and each step rechecks the type.
			if (entity instanceof Player _player)
				_player.m_6756_(1800);
			// Each nested queueServerWork(1, ...) is scheduled only when its parent runs, so the
			// stacks arrive on successive ticks in the order written.
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.DEAD_DRAGON_INGOT.get());
					// Each count is the int cast of m_216263_ with the two bounds, so a fractional
					// result is truncated; for example, 5.7 becomes 5.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 6));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChaosProjectModItems.UNREAL_ALLOY.get());
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_EVIL.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChaosProjectModItems.SPRIDERED_GEL.get());
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 25));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						});
					});
				});
			});
		}
		// Armageddon mode raises the m_6756_ amount from 1800 to 2250 and raises every count
		// range. It also adds a fifth step that gives one SPRIDERED_GUN.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (entity instanceof Player _player)
				_player.m_6756_(2250);
			ChaosProjectMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChaosProjectModItems.DEAD_DRAGON_INGOT.get());
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 8));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChaosProjectMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChaosProjectModItems.UNREAL_ALLOY.get());
						_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ChaosProjectMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChaosProjectModItems.SOUL_OF_EVIL.get());
							_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						ChaosProjectMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ChaosProjectModItems.SPRIDERED_GEL.get());
								_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 20, 40));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							ChaosProjectMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ChaosProjectModItems.SPRIDERED_GUN.get());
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
