/*
 * Declares an item built with m_41487_(16) whose m_7203_ override spawns a CursedShotEntity owned
 * by the player, 0.1 below its m_20188_() height and aimed along m_20154_(). It then may take one
 * from the held stack and calls m_41524_(this, 10) on the player's m_36335_().
 */
package net.mcreator.chaosproject.item;

import net.mcreator.chaosproject.entity.CursedShotEntity;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CursedWaterItem extends Item {
	public CursedWaterItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			CursedShotEntity entityarrow = new CursedShotEntity(ChaosProjectModEntities.CURSED_SHOT.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(1);
			entityarrow.m_20225_(true);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
		}
		// The stack gets m_41774_(1) only when m_150110_().f_35937_ is false; this sits outside
		// the spawn branch, so it runs whatever world.m_5776_() returns.
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		entity.m_36335_().m_41524_(this, 10);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
