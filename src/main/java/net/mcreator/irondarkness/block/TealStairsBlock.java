/*
 * Plain Block subclass whose properties pass 2f and 3f to m_60913_.
 */
package net.mcreator.irondarkness.block;

import net.minecraft.world.level.block.Block;

public class TealStairsBlock extends Block {
	public TealStairsBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
