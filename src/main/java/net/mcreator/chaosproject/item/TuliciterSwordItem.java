/*
 * Defines a sword on a fixed-constant Tier repaired with TULICITE that adds two behaviours. When
 * it hits, the parent hit logic runs first and TuliciterSwordLivingEntityIsHitWithToolProcedure
 * runs after it. When used, it launches a TulispiritSwordPowerfulEntity along the player's view
 * and puts the item on a cooldown of 40.
 */
package net.mcreator.chaosproject.item;

import net.mcreator.chaosproject.entity.TulispiritSwordPowerfulEntity;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.procedures.TuliciterSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TuliciterSwordItem extends SwordItem {
	public TuliciterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosProjectModItems.TULICITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned afterwards, so the procedure does not change what
		// this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity argument's level from m_9236_() and its position, plus
		// both entities in the order this method received them.
		TuliciterSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is created and added only while world.m_5776_() is false; the cooldown
		// and the result run on both branches.
		if (!world.m_5776_()) {
			TulispiritSwordPowerfulEntity entityarrow = new TulispiritSwordPowerfulEntity(ChaosProjectModEntities.TULISPIRIT_SWORD_POWERFUL.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(1);
			entityarrow.m_20225_(true);
			// The projectile starts at the player's m_20185_ and m_20189_ with the m_20188_ height
			// lowered by 0.1 and is aimed along the components of m_20154_.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
		}
		// The 40 here is four times the 10 used by the other projectile items, and it is set even
		// when nothing was spawned.
		entity.m_36335_().m_41524_(this, 40);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
