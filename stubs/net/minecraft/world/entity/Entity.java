// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}

	public Level m_9236_() {
		// Always null here; Minecraft gives the entity's level.
		return null;
	}
}
