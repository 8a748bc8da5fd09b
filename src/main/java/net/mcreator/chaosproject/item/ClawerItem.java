/*
 * Defines a sword on an inline Tier made of fixed constants, with CRABBY_CLAW as the Tier's
 * single-item Ingredient. Its m_7579_ override runs ClawerLivingEntityIsHitWithToolProcedure at
 * the first entity's position. Its m_7373_ override appends one quoted line to the tooltip list.
 */
package net.mcreator.chaosproject.item;

import java.util.List;

import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.procedures.ClawerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClawerItem extends SwordItem {
	public ClawerItem() {
		// A new anonymous Tier is built for each ClawerItem. Its Ingredient calls
		// CRABBY_CLAW.get() every time it is requested, so that item must already be registered
		// when it is asked for.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosProjectModItems.CRABBY_CLAW.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned after the procedure, which receives the entity's
		// level and coordinates but neither entity itself.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClawerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"This was uncraftable in the \"Catmegeddon\" mod\""));
	}
}
