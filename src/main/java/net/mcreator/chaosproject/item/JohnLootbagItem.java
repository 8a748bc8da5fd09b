/*
 * An item built with m_41503_(1). Its use action runs the inherited behaviour, passes the
 * resulting stack to JohnBagClickProcedure, and returns the inherited result.
 */
package net.mcreator.chaosproject.item;

import net.mcreator.chaosproject.procedures.JohnBagClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JohnLootbagItem extends Item {
	public JohnLootbagItem() {
		super(new Item.Properties().m_41503_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ar is fixed before the procedure runs, so the procedure cannot change which result the
		// caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		JohnBagClickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
