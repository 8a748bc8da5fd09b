/*
 * Defines an axe on an inline Tier of fixed constants, with EMBEROTED_CHUNK as its Ingredient, and
 * passes 1f and -3f to the AxeItem constructor. Its m_7579_ override hands the first entity to
 * EmberotedPickaxeLivingEntityIsHitWithToolProcedure. Its m_7373_ override only calls super.
 */
package net.mcreator.chaosproject.item;

import java.util.List;

import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.procedures.EmberotedPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmberotedAxeItem extends AxeItem {
	public EmberotedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// get() runs each time this Ingredient is requested, so EMBEROTED_CHUNK must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack(ChaosProjectModItems.EMBEROTED_CHUNK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The axe reuses the procedure class named for the pickaxe and gives it only the struck
		// entity. The base result is returned unchanged.
		EmberotedPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
