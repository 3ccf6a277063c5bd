/*
 * Plain Block subclass whose properties pass 3f and 3f to m_60913_.
 */
package net.mcreator.irondarkness.block;

import net.minecraft.world.level.block.Block;

public class ArdiniumOreBlock extends Block {
	public ArdiniumOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
