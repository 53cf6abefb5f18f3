// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		Minecraft client = Minecraft.m_91087_();
		// Builds menu and screen in-process; Forge instead sends an open-screen packet to the
		// client.
		AbstractContainerMenu menu = provider.constructor().m_7208_(0, player.inventory, player).type.factory().create(0, client.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.screens.get(menu.type)).create(menu, client.f_91074_.inventory, provider.title()));
	}
}
