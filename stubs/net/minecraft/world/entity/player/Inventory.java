// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		// Appends without merging stacks, unlike Minecraft.
		if (stack.m_41613_() > 0)
			f_35974_.add(stack);
	}
}
