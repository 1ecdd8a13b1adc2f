/*
 * Base for the four titanium armour pieces: its constructor builds an anonymous ArmorMaterial and
 * hands it to ArmorItem together with the piece's type and properties. The nested Helmet,
 * Chestplate, Leggings and Boots classes each fix the type, UNCOMMON rarity and a texture path,
 * and these are what TitaniumFeverModItems registers. The material takes its per-piece numbers
 * from four-element arrays indexed through type.m_266308_().m_20749_().
 */
package net.dorbevik.titaniumfever.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.dorbevik.titaniumfever.init.TitaniumFeverModItems;

public abstract class TitaniumArmourItem extends ArmorItem {
	public TitaniumArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every armour item constructed, so the four pieces
		// never share one instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The looked-up entry is multiplied by 30; for example, index 2 gives 16 * 30 =
				// 480. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but without scaling, so index 1 yields
				// 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by id in Forge's sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// TITANIUM_INGOT.get() runs only when this method is called, not when the material
				// is built inside an item constructor during item registration.
				return Ingredient.m_43927_(new ItemStack(TitaniumFeverModItems.TITANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "titanium_armour";
			}

			public float m_6651_() {
				return 1.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaniumArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_fever:textures/models/armor/titanium_layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_fever:textures/models/armor/titanium_layer_1.png";
		}
	}

	public static class Leggings extends TitaniumArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		/**
		 * Leggings alone point at the layer_2 texture; the other three pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_fever:textures/models/armor/titanium_layer_2.png";
		}
	}

	public static class Boots extends TitaniumArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_fever:textures/models/armor/titanium_layer_1.png";
		}
	}
}
