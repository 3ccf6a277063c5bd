// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the server and client menus in one process with window id 0 and no packet, whereas
	 * Forge sends an open-screen packet that carries the position.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		AbstractContainerMenu menu = (AbstractContainerMenu) player.f_36096_.type.create(0, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		local.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.SCREENS.get(menu.type).create(menu, local.m_150109_(), provider.m_5446_()));
	}
}
