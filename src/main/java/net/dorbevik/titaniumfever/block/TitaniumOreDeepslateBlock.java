/*
 * Deepslate ore counterpart of TitaniumOreBlock, built the same way but passing 4.5 and 8 instead
 * of 3 and 6 to m_60913_.
 */
package net.dorbevik.titaniumfever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumOreDeepslateBlock extends Block {
	public TitaniumOreDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 8f).m_60999_());
	}
}
