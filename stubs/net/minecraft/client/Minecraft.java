// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public ServerPlayer server;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Prints "closed" and renders once; Minecraft renders every frame, printing nothing.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
			if (screen == null)
				System.out.println("closed");
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.m_7856_();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
