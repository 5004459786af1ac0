/*
 * A block with no behaviour of its own, built from one properties call.
 */
package net.mcreator.lucidy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystlyBlock extends Block {
	public CrystlyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
