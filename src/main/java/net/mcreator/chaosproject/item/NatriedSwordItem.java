/*
 * Defines a sword on the shared tier constants, repaired with NATRIUM_INGOT, that hooks three item
 * callbacks into mod procedures. Each override runs the SwordItem behaviour first, hands context
 * from the call to a procedure, then returns the super result unchanged, so the procedures add
 * side effects without changing what the caller is told.
 */
package net.mcreator.chaosproject.item;

import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.procedures.NatriedSwordEntitySwingsItemProcedure;
import net.mcreator.chaosproject.procedures.NatriedSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.chaosproject.procedures.NatriedSwordRightclickedProcedure;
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

public class NatriedSwordItem extends SwordItem {
	public NatriedSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(ChaosProjectModItems.NATRIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The procedure receives the world, three values read from the player, the player itself and
	 * ar.m_19095_(); because ar is returned as is, nothing the procedure does changes this result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NatriedSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	/**
	 * The procedure runs against the first LivingEntity argument, in that entity's own level from
	 * m_9236_(); sourceentity is not passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NatriedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	/**
	 * The swing procedure gets only the stack, not the swinging entity.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		NatriedSwordEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}
}
