/*
 * Registers the client-side screens for the mod's two menus during client setup, binding
 * MP_3_PLAYER_GUI to Mp3PlayerGUIScreen and LIBRARY_GUI to LibraryGUIScreen.
 */
package net.mcreator.mpplayer.init;

import net.mcreator.mpplayer.client.gui.LibraryGUIScreen;
import net.mcreator.mpplayer.client.gui.Mp3PlayerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MpPlayerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration runs through enqueueWork, which defers it to the main thread.
		event.enqueueWork(() -> {
			// Each constructor reference has the matching (menu, inventory, component) signature,
			// so the menu type decides which screen opens.
			MenuScreens.m_96206_(MpPlayerModMenus.MP_3_PLAYER_GUI, Mp3PlayerGUIScreen::new);
			MenuScreens.m_96206_(MpPlayerModMenus.LIBRARY_GUI, LibraryGUIScreen::new);
		});
	}
}
