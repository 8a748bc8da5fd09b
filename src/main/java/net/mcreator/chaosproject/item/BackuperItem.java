/*
 * Declares an item whose m_7203_ override keeps super's result holder and afterwards runs
 * BackuperRightClickProcedure with the world, the player's m_20185_, m_20186_ and m_20189_ values,
 * the player and ar.m_19095_(). The procedure cannot swap the returned holder.
 */
package net.mcreator.chaosproject.item;

import net.mcreator.chaosproject.procedures.BackuperRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackuperItem extends Item {
	public BackuperItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BackuperRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
