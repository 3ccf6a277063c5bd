// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Minecraft's LocalPlayer holds no server player like this.
	 */
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		this.server = server;
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
