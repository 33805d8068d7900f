/*
 * Ore block whose only setup is the properties chain, which passes 5 and 10 to m_60913_.
 */
package net.mcreator.eterniumoresandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EterniumoreBlock extends Block {
	public EterniumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f));
	}
}
