/*
 * A pickaxe on its own anonymous Tier with UNCOMMON rarity, matching the hoe and sword tiers value
 * for value. The test checks 1450, 7f, 3 and the ingot on each tool.
 */
package net.dorbevik.titaniumfever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.dorbevik.titaniumfever.init.TitaniumFeverModItems;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Built per call, so the ingot need not exist when the pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TitaniumFeverModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
