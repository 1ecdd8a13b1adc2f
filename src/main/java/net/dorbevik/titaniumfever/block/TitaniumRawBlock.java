/*
 * Raw-titanium block built from a properties chain that, unlike the other three blocks, omits the
 * trailing m_60999_ call.
 */
package net.dorbevik.titaniumfever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumRawBlock extends Block {
	public TitaniumRawBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
