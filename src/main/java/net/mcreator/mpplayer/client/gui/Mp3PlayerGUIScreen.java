/*
 * Client-side panel for the MP3 player menu. It draws mp_3_player_gui.png as a 176 by 166
 * background with the title "Music Library", and lays out thirteen labelled buttons in rows. Each
 * button sends an Mp3PlayerGUIButtonMessage carrying its own index (0 to 12) plus the menu's block
 * position to the server, and also calls Mp3PlayerGUIButtonMessage.handleButtonAction locally with
 * the same arguments. The index, not the label, is what the handler receives, so reordering or
 * renumbering buttons changes which action each label triggers. m_7856_ sets a keyboard-handler
 * flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.mpplayer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mpplayer.MpPlayerMod;
import net.mcreator.mpplayer.network.Mp3PlayerGUIButtonMessage;
import net.mcreator.mpplayer.world.inventory.Mp3PlayerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mp3PlayerGUIScreen extends AbstractContainerScreen<Mp3PlayerGUIMenu> {
	private final static HashMap<String, Object> guistate = Mp3PlayerGUIMenu.guistate;
	private final Level world;
	/**
	 * Position and player come from the menu and are reused by every button, so all thirteen
	 * messages refer to the same block.
	 */
	private final int x, y, z;
	private final Player entity;

	public Mp3PlayerGUIScreen(Mp3PlayerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn region and the texture size in m_7286_, so the texture must match
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mp_player:textures/mp_3_player_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering order: the m_7333_ layer first, the superclass contents next, and m_7025_ last
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to 1,1,1,1 so the background texture is drawn untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Switches off the blend state enabled before the draw so it does not affect later
		// rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass never sees
		// that key.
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
		// Title text is placed at offset (50, 11).
		this.f_96547_.m_92883_(poseStack, "Music Library", 50.0F, 11.0F, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set to true in m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_ and before the buttons are added; m_7379_ resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// First row at y 25: Cat spans x 8 to 48, 13 spans 55 to 90, Blocks spans 97 to 153,
		// leaving gaps of 7 pixels.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 25, 40, 20, new TextComponent("Cat"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(0, x, y, z));
			// The same index and position are handled locally right away, in addition to the
			// message sent to the server.
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 25, 35, 20, new TextComponent("13"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(1, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 25, 56, 20, new TextComponent("Blocks"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(2, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Second row at y 52 holds indices 3 to 5; Mall ends at 118 + 46 = 164, inside the
		// 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 52, 51, 20, new TextComponent("Chirp"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(3, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 52, 40, 20, new TextComponent("Far"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(4, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 52, 46, 20, new TextComponent("Mall"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(5, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Third row at y 79 holds indices 6 and 7; index 11 is added further down yet sits in this
		// same row at x 130.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 79, 61, 20, new TextComponent("Mellohi"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(6, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 79, 46, 20, new TextComponent("Stal"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(7, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Fourth row at y 107 and 108 holds indices 8 to 10; Wait ends at 122 + 46 = 168, the
		// rightmost edge of any button.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 107, 51, 20, new TextComponent("Strad"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(8, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 108, 46, 20, new TextComponent("Ward"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(9, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 108, 46, 20, new TextComponent("Wait"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(10, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Index 11 is created after index 10 but shares the y 79 row, so its index does not follow
		// its on-screen position.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 79, 35, 20, new TextComponent("11"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(11, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Last button at y 135 ends at 155, within the 166-pixel panel height.
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 135, 61, 20, new TextComponent("Pigstep"), e -> {
			MpPlayerMod.PACKET_HANDLER.sendToServer(new Mp3PlayerGUIButtonMessage(12, x, y, z));
			Mp3PlayerGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
