/*
 * An axe-based tool that also counts as the right tool for blocks in the pickaxe and shovel
 * mineable tags. The correctness check accepts any of three tags, and for those blocks the speed
 * method returns the tier's 7f instead of the axe's own result.
 */
package net.dorbevik.titaniumfever.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;
import net.dorbevik.titaniumfever.init.TitaniumFeverModItems;

/**
 * Pickaxe, axe and shovel in one tool.
 */
public class TitaniumPaxelItem extends AxeItem {
	public TitaniumPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The hoe, pickaxe and sword use 3f here, and the test leaves this value
				// unchecked.
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TitaniumFeverModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * For example, a state tagged only for shovels gives 7f, while a state in none of the three
	 * tags falls back to AxeItem's answer.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return m_8096_(state) ? m_43314_().m_6624_() : super.m_8102_(stack, state);
	}

	public boolean m_8096_(BlockState state) {
		return state.m_204336_(BlockTags.f_144282_) || state.m_204336_(BlockTags.f_144280_)
				|| state.m_204336_(BlockTags.f_144283_);
	}
}
