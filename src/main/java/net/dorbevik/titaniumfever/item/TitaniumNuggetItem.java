/*
 * Plain item whose only setting is UNCOMMON rarity, registered as titanium_nugget by
 * TitaniumFeverModItems.
 */
package net.dorbevik.titaniumfever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
