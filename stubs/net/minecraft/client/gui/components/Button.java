// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void render(GuiGraphics graphics) { graphics.m_280614_(null, message, 0, 0, -1, true); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button button) {
		/**
		 * Ignores its arguments here; in Minecraft they set the button's position and size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return button; }
	}
}
