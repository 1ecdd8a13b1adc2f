/*
 * Plain item whose only setting is UNCOMMON rarity, registered as titanium_raw_item, separately
 * from the raw block.
 */
package net.dorbevik.titaniumfever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumRawItemItem extends Item {
	public TitaniumRawItemItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
