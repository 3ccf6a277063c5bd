// Minecraft stand-in: the button is its own builder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record Button(Consumer<Button> onPress) {
	public static Button m_253074_(Component message, Consumer<Button> onPress) {
		return new Button(onPress);
	}

	/**
	 * Ignores the bounds; Minecraft's builder stores them.
	 */
	public Button m_252987_(int x, int y, int width, int height) {
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public void m_5691_() {
		onPress.accept(this);
	}
}
