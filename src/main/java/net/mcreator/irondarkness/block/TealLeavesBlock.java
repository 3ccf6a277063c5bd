/*
 * Plain Block subclass whose properties pass 0.2f and 0.2f to m_60913_.
 */
package net.mcreator.irondarkness.block;

import net.minecraft.world.level.block.Block;

public class TealLeavesBlock extends Block {
	public TealLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
