/*
 * Holds the two menu types; each wraps its menu class's constructor as the factory, and each menu
 * passes its own type to its superclass.
 */
package net.mcreator.mpplayer.init;

import net.mcreator.mpplayer.world.inventory.LibraryGUIMenu;
import net.mcreator.mpplayer.world.inventory.Mp3PlayerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class MpPlayerModMenus {
	public static final MenuType<Mp3PlayerGUIMenu> MP_3_PLAYER_GUI = IForgeMenuType.create(Mp3PlayerGUIMenu::new);
	public static final MenuType<LibraryGUIMenu> LIBRARY_GUI = IForgeMenuType.create(LibraryGUIMenu::new);
}
