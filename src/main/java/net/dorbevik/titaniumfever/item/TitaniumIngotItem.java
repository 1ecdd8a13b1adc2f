/*
 * Plain item whose only setting is UNCOMMON rarity; it is registered as titanium_ingot and serves
 * as the tools' and armour's Ingredient.
 */
package net.dorbevik.titaniumfever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
