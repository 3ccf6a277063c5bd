// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	/**
	 * Keeps its own stack, not the container's.
	 */
	ItemStack stack = ItemStack.f_41583_;

	public Slot(SimpleContainer container, int index, int x, int y) {
	}

	public ItemStack m_7993_() {
		return stack;
	}

	public void m_5852_(ItemStack stack) {
		this.stack = stack;
	}
}
