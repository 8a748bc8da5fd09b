/*
 * A ShovelItem using the same anonymous Tier as the other Emberoted tools, repaired with
 * EMBEROTED_CHUNK. Each hit it lands also triggers the shared hit procedure on the target.
 */
package net.mcreator.chaosproject.item;

import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.procedures.EmberotedPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberotedShovelItem extends ShovelItem {
	public EmberotedShovelItem() {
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
				// EMBEROTED_CHUNK is looked up on each call instead of being stored when the Tier
				// is built.
				return Ingredient.m_43927_(new ItemStack(ChaosProjectModItems.EMBEROTED_CHUNK.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super decides the return value first, and the procedure then acts on the struck entity
		// alone. Because the captured value is what is returned, the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmberotedPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
