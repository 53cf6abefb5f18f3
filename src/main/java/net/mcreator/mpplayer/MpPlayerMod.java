/*
 * Creates the mod's network channel and registers both GUI button messages on it when the mod
 * object is built, so presses on either screen reach their handlers.
 */
package net.mcreator.mpplayer;

import net.mcreator.mpplayer.network.LibraryGUIButtonMessage;
import net.mcreator.mpplayer.network.Mp3PlayerGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mp_player")
public class MpPlayerMod {
	/**
	 * Both predicates accept only the exact version string "1" that the supplier reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mp_player:mp_player"), () -> "1", "1"::equals, "1"::equals);

	public MpPlayerMod() {
		// Each message needs its own index; reusing 0 or 1 on this channel would clash.
		PACKET_HANDLER.registerMessage(0, LibraryGUIButtonMessage.class, LibraryGUIButtonMessage::buffer, LibraryGUIButtonMessage::new, LibraryGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Mp3PlayerGUIButtonMessage.class, Mp3PlayerGUIButtonMessage::buffer, Mp3PlayerGUIButtonMessage::new, Mp3PlayerGUIButtonMessage::handler);
	}
}
