/*
 * Builds a four-piece armour set on one inline ArmorMaterial, with Items.f_151052_ as the
 * material's Ingredient. Its two per-type values come from four-entry arrays indexed by what
 * m_266308_().m_20749_() returns. Each nested class chooses its ArmorItem.Type, returns a coppered
 * texture path from getArmorTexture and returns false from makesPiglinsNeutral; their m_7373_
 * overrides only call super. The outer class is abstract, so only the four nested pieces can be
 * constructed.
 */
package net.mcreator.chaosproject.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperedArmorItem extends ArmorItem {
	public CopperedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own anonymous material instance, so none of them shares state with
		// another.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Only indices 0 to 3 are valid. Index 1 gives 15 * 8 = 120, and index 2 gives 16
				// * 8 = 128.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 8;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indices 1 and 2 yield 2, while indices 0 and 3 yield 1; any other index throws.
				return new int[]{1, 2, 2, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// The id carries no namespace, so it resolves under minecraft, and the lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "coppered_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				// Both float values of this material are 0f, whereas the matching method in
				// CobbledArmorItem returns 0.1f.
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The nested pieces differ only in their ArmorItem.Type and texture path.
	 */
	public static class Helmet extends CopperedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos_project:textures/models/armor/coppered_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends CopperedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos_project:textures/models/armor/coppered_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends CopperedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer 2 texture; helmet, chestplate and boots use layer
			// 1.
			return "chaos_project:textures/models/armor/coppered_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends CopperedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos_project:textures/models/armor/coppered_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
