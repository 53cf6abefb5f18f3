/*
 * Carries a library-screen button press to the server as a button id plus block coordinates and
 * acts on it there: id 0 opens an Mp3PlayerGUIMenu at those coordinates, id 1 calls m_6915_ on the
 * sender.
 */
package net.mcreator.mpplayer.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.mpplayer.world.inventory.Mp3PlayerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record LibraryGUIButtonMessage(int buttonID, int x, int y, int z) {
	public LibraryGUIButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		// Runs the action as queued main-thread work rather than on the network thread.
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The fresh buffer is given pos through m_130064_, and Mp3PlayerGUIMenu takes its
			// BlockPos from that buffer with m_130135_, so the two calls must stay paired.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new Mp3PlayerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Mp3PlayerGUI")), pos);
		}
		if (buttonID == 1)
			entity.m_6915_();
	}
}
