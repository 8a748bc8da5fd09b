/*
 * Defines a sword on an inline Tier of fixed constants whose Ingredient comes from
 * Ingredient.m_151265_() rather than from any item. Its m_7579_ override runs
 * DevourKnifeLivingEntityIsHitWithToolProcedure with the first entity's level and position plus
 * both entities. Its m_7373_ override appends one quoted line to the tooltip list.
 */
package net.mcreator.chaosproject.item;

import java.util.List;

import net.mcreator.chaosproject.procedures.DevourKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DevourKnifeItem extends SwordItem {
	public DevourKnifeItem() {
		// The Tier is rebuilt for each DevourKnifeItem, and every one of its values is a constant.
		super(new Tier() {
			public int m_6609_() {
				return 850;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike ClawerItem, this handler passes both the struck entity and sourceentity to its
		// procedure. It still returns the base result untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DevourKnifeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"MMM... Yummie rotten guts\""));
	}
}
