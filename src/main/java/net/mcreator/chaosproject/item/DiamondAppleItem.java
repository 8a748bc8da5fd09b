/*
 * Defines an epic-rarity food item built with FoodProperties.Builder. Its m_5922_ override lets
 * the base handling run first, then gives DiamondApplePlayerFinishesUsingItemProcedure only the
 * entity. Its m_7373_ override adds nothing beyond super.
 */
package net.mcreator.chaosproject.item;

import java.util.List;

import net.mcreator.chaosproject.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is captured before the procedure runs and returned as is, so the procedure never
		// replaces the stack that goes back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
