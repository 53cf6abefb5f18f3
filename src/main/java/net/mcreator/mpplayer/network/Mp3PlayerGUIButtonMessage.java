/*
 * Carries a disc-button press with block coordinates and, when handled, plays the record sound
 * chosen by the button id at that block; encoding and queued handling match
 * LibraryGUIButtonMessage.
 */
package net.mcreator.mpplayer.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record Mp3PlayerGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Indexed by button id, so order matters: id 0 is "cat", id 12 is "pigstep".
	 */
	private static final String[] RECORDS = {"cat", "13", "blocks", "chirp", "far", "mall", "mellohi", "stal", "strad", "ward", "wait", "11", "pigstep"};

	public Mp3PlayerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// buttonID must be 0 to 12, else the array access throws; id 11 builds "music_disc.11".
		entity.f_19853_.m_5594_(null, new BlockPos(x, y, z), new SoundEvent(new ResourceLocation("music_disc." + RECORDS[buttonID])), SoundSource.RECORDS, 1, 1);
	}
}
