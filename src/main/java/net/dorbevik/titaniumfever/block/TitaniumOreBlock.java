/*
 * Ore block whose constructor hands Block a new properties chain carrying the float pair 3 and 6.
 */
package net.dorbevik.titaniumfever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
