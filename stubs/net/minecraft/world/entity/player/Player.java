// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft restores the inventory menu instead of null.
		f_36096_ = null;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
