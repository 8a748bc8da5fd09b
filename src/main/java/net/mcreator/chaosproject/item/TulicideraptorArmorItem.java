/*
 * Defines a four-piece armor set on an anonymous ArmorMaterial whose two per-type values come from
 * four-entry arrays indexed by the piece's slot index. The abstract base only builds that
 * material, so every constructor call creates a fresh material object. Each nested class fixes its
 * ArmorItem.Type, returns a texture path from getArmorTexture and returns false from
 * makesPiglinsNeutral. Repairs use the registered TULICITE item.
 */
package net.mcreator.chaosproject.item;

import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TulicideraptorArmorItem extends ArmorItem {
	public TulicideraptorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The index from type.m_266308_().m_20749_() picks one entry, which is then multiplied
			// by 20: index 0 gives 260, 1 gives 300, 2 gives 320 and 3 gives 220; an index outside
			// 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			// The same index picks 2, 5, 6 or 2 with no scaling, so indices 0 and 3 yield equal
			// values.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by resource location on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The repair ingredient wraps a new stack of the TULICITE registry entry, resolved
				// through get() each time this is called.
				return Ingredient.m_43927_(new ItemStack(ChaosProjectModItems.TULICITE.get()));
			}

			public String m_6082_() {
				return "tulicideraptor_armor";
			}

			// Both float properties of this material are 0f.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece passes its own ArmorItem.Type and fresh properties to the shared
	 * constructor.
	 */
	public static class Helmet extends TulicideraptorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos_project:textures/models/armor/tulicideraptor_layer_1.png";
		}

		/**
		 * Returning false means piglins are not made neutral by this piece.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends TulicideraptorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos_project:textures/models/armor/tulicideraptor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends TulicideraptorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings alone point to the layer_2 texture; the helmet, chestplate and boots use
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos_project:textures/models/armor/tulicideraptor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends TulicideraptorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos_project:textures/models/armor/tulicideraptor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
