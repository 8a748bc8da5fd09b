/*
 * An item whose use action runs the inherited Item behaviour, then GravitonRightclickedProcedure
 * with only the player, and returns the inherited result.
 */
package net.mcreator.chaosproject.item;

import net.mcreator.chaosproject.procedures.GravitonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GravitonItem extends Item {
	public GravitonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ar is fixed before the procedure runs, so nothing the procedure does can change the
		// returned value.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GravitonRightclickedProcedure.execute(entity);
		return ar;
	}
}
