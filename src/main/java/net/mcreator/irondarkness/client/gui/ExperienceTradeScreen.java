/*
 * Draws the experience trade container screen with one button that asks for the trade. The
 * constructor copies the level, block coordinates and player from the menu and fixes the panel
 * size, which the background draw and the button layout both read. A press of the button sends
 * button id 0 with those coordinates to the server and also runs the same action on the client.
 * The button is then stored in the menu's shared guistate map.
 */
package net.mcreator.irondarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.irondarkness.IronDarknessMod;
import net.mcreator.irondarkness.network.ExperienceTradeButtonMessage;
import net.mcreator.irondarkness.world.inventory.ExperienceTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceTradeScreen extends AbstractContainerScreen<ExperienceTradeMenu> {
	/**
	 * Same static map as ExperienceTradeMenu.guistate, so every screen and menu instance reads and
	 * writes one shared map.
	 */
	private final static HashMap<String, Object> guistate = ExperienceTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade_xp_level_for_diamond;

	public ExperienceTradeScreen(ExperienceTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; the background blit and the button offsets are measured
		// inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("iron_darkness:textures/screens/experience_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super call and m_280072_ after it, so the first is drawn
		// beneath the container and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture and drawn area are both 176 by 166, so the image is drawn once at its own scale
		// with its top-left corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player lets the server side close the container too.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trade_xp_level_for_diamond = Button.m_253074_(Component.m_237115_("gui.iron_darkness.experience_trade.button_trade_xp_level_for_diamond"), e -> {
			IronDarknessMod.PACKET_HANDLER.sendToServer(new ExperienceTradeButtonMessage(0, x, y, z));
			ExperienceTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 34, 160, 20).m_253136_();
		// Each m_7856_ call replaces the entry under this key with the newly built button.
		guistate.put("button:button_trade_xp_level_for_diamond", button_trade_xp_level_for_diamond);
		this.m_142416_(button_trade_xp_level_for_diamond);
	}
}
