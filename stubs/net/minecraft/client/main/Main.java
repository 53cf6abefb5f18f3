// Stand-in example: plays the game's part.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.mcreator.mpplayer.MpPlayerMod;
import net.mcreator.mpplayer.init.MpPlayerModScreens;
import net.mcreator.mpplayer.world.inventory.LibraryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkHooks;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, opens LibraryGUI at the argument position, then
	 * treats input lines as "esc" or button labels until no screen remains.
	 */
	public static void main(String[] args) {
		new MpPlayerMod();
		MpPlayerModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new Player(new Level(true));
		client.server = new ServerPlayer(new Level(false));
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		NetworkHooks.openGui(client.server, new SimpleMenuProvider((id, inventory, player) -> new LibraryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("LibraryGUI")), pos);
		for (String line : (Iterable<String>) new BufferedReader(new InputStreamReader(System.in)).lines()::iterator) {
			if (line.equals("esc"))
				client.f_91080_.m_7933_(256, 0, 0);
			else
				client.f_91080_.buttons.stream().filter(button -> button.label().toString().equals(line)).findFirst().ifPresent(button -> button.onPress().m_93750_(button));
			if (client.f_91080_ == null)
				break;
		}
	}
}
