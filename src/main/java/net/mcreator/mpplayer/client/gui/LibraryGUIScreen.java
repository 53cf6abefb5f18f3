/*
 * Client-side panel for the library menu. It copies the block position and player from its
 * LibraryGUIMenu, draws library_gui.png as a 136 by 158 background, and offers two buttons. Each
 * button sends a LibraryGUIButtonMessage with its index (0 or 1) and the position to the server,
 * and also runs LibraryGUIButtonMessage.handleButtonAction locally with the same values. m_7856_
 * sets a keyboard-handler flag to true and m_7379_ sets it back to false, so the two calls must
 * stay paired.
 */
package net.mcreator.mpplayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mpplayer.MpPlayerMod;
import net.mcreator.mpplayer.network.LibraryGUIButtonMessage;
import net.mcreator.mpplayer.world.inventory.LibraryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibraryGUIScreen extends AbstractContainerScreen<LibraryGUIMenu> {
	private final static HashMap<String, Object> guistate = LibraryGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and passed unchanged into every button message,
	 * so both sides act on the same block position.
	 */
	private final int x, y, z;
	private final Player entity;

	public LibraryGUIScreen(LibraryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them both as the drawn region and as
		// the full texture size, so the image is drawn once at 1:1 and must be exactly 136 by 158.
		this.f_97726_ = 136;
		this.f_97727_ = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("mp_player:textures/library_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: the m_7333_ layer is drawn first, the superclass contents over
		// it, and m_7025_ last so it ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to 1,1,1,1 so the texture is drawn without a tint left over from earlier
		// drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Turns off the blend state that was switched on before the draw, so it does not carry
		// over into later rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true stops the
		// superclass from handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at offsets from the panel corner; for example Library spans x 34 to 95 and
		// Exit spans 42 to 88, both inside the 136-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 17, 61, 20, new TextComponent("Library"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new LibraryGUIButtonMessage(0, x, y, z));
			// The action also runs on the client immediately, in addition to the server copy sent
			// on the line before.
			LibraryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 48, 46, 20, new TextComponent("Exit"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new LibraryGUIButtonMessage(1, x, y, z));
			LibraryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
