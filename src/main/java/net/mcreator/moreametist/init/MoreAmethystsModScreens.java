/*
 * On client setup, binds the WORLDS menu type to WorldsScreen, so opening that menu on the client
 * builds a WorldsScreen from the menu, inventory and title.
 */
package net.mcreator.moreametist.init;

import net.mcreator.moreametist.client.gui.WorldsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAmethystsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread. enqueueWork defers the binding to the main
		// thread, because the MenuScreens table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// WORLDS.get() is valid here because menus are registered before client setup.
			MenuScreens.m_96206_(MoreAmethystsModMenus.WORLDS.get(), WorldsScreen::new);
		});
	}
}
