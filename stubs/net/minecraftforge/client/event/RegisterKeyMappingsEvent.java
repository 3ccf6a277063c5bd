// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	/**
	 * Does nothing in this stub, unlike Forge, which adds the mapping to the game's key bindings.
	 */
	public void register(KeyMapping mapping) {
	}
}
