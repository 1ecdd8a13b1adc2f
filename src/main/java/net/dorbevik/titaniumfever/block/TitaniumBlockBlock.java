/*
 * Defines a plain block whose behaviour comes entirely from a properties chain built in its
 * no-argument constructor, which TitaniumFeverModBlocks registers as a supplier.
 */
package net.dorbevik.titaniumfever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60999_());
	}
}
