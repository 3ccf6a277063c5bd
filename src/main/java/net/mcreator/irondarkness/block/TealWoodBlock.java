/*
 * Plain Block subclass whose properties pass 2f and 2f to m_60913_.
 */
package net.mcreator.irondarkness.block;

import net.minecraft.world.level.block.Block;

public class TealWoodBlock extends Block {
	public TealWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
