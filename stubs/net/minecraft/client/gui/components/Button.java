// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component label, OnPress onPress) {
	public interface OnPress {
		void m_93750_(Button button);
	}
}
