// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only checks the texture exists; Minecraft draws it.
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "Missing texture " + texture);
	}
}
