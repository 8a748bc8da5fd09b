/*
 * Fires one ShotgunShotEntity per use and pays one SHOTGUN_BULLET from the inventory unless the
 * player's f_35937_ flag is set. A guard rejects the use before anything spawns when that flag is
 * off and no bullet is held. The projectile is built and added only when world.m_5776_() is false,
 * while the bullet removal and the cooldown run on both branches.
 */
package net.mcreator.chaosproject.item;

import net.mcreator.chaosproject.entity.ShotgunShotEntity;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoubleshotItem extends Item {
	public DoubleshotItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// With the flag off and no bullet found, this returns m_19100_ at once, so no projectile
		// is fired, no bullet is taken and no cooldown is set.
		if (!entity.m_150110_().f_35937_ && !entity.m_150109_().m_36063_(new ItemStack(ChaosProjectModItems.SHOTGUN_BULLET.get())))
			return InteractionResultHolder.m_19100_(stack);
		if (!world.m_5776_()) {
			ShotgunShotEntity entityarrow = new ShotgunShotEntity(ChaosProjectModEntities.SHOTGUN_SHOT.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(1);
			entityarrow.m_20225_(true);
			// The shot starts at the player's x and z, 0.1 below the m_20188_() height. It is
			// aimed along the m_20154_() vector with 2f and 0.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
		}
		if (!entity.m_150110_().f_35937_)
			entity.m_150109_().m_36022_(p -> ChaosProjectModItems.SHOTGUN_BULLET.get() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
		// The cooldown of 10 is keyed by this Item instance and is set even on the branch that
		// spawned nothing.
		entity.m_36335_().m_41524_(this, 10);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
