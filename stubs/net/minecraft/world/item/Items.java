// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare unregistered items; Minecraft's are registered.
	 */
	public static final Item f_42398_ = new Item(null), f_42413_ = new Item(null), f_42415_ = new Item(null), f_42416_ = new Item(null),
			f_42418_ = new Item(null), f_42484_ = new Item(null), f_42587_ = new Item(null), f_42616_ = new Item(null), f_151052_ = new Item(null);
}
