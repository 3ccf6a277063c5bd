/*
 * Plain Block subclass whose properties pass 0.5f and 0.5f to m_60913_.
 */
package net.mcreator.irondarkness.block;

import net.minecraft.world.level.block.Block;

public class TealButtonBlock extends Block {
	public TealButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
