/*
 * Builds a four-piece armour set on one inline ArmorMaterial. Every value in it is fixed except
 * the two per-type lookups, which index small arrays by what m_266308_().m_20749_() returns for
 * the piece's type. Each nested class chooses its ArmorItem.Type, points getArmorTexture at a
 * cobbled texture in chaos_project's armour folder, and returns false from makesPiglinsNeutral;
 * their m_7373_ overrides only call super. The outer class is abstract, so only the four nested
 * pieces can be constructed.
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CobbledArmorItem extends ArmorItem {
	public CobbledArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece creates its own anonymous material, so the four pieces hold separate objects
		// with identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3 or the array lookup throws. Index 0 gives 13 * 8 = 104,
				// and index 3 gives 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 8;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every index yields 1, so this value is the same for all four pieces.
				return new int[]{1, 1, 1, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under minecraft, and the registry
				// is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			public String m_6082_() {
				return "cobbled_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The four nested classes differ only in their ArmorItem.Type and texture path.
	 */
	public static class Helmet extends CobbledArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos_project:textures/models/armor/cobbled_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends CobbledArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos_project:textures/models/armor/cobbled_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends CobbledArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer 2 texture; the other three share
			// layer 1.
			return "chaos_project:textures/models/armor/cobbled_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends CobbledArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos_project:textures/models/armor/cobbled_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
