// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	private val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()

	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M>) { screens[type] = factory }

	// An unregistered type throws here, while Minecraft's MenuScreens only logs a warning.
	fun <M : AbstractContainerMenu> create(menu: M, inventory: Inventory, title: Component) = (screens[menu.type] as ScreenConstructor<M>).create(menu, inventory, title)

	fun interface ScreenConstructor<T : AbstractContainerMenu> {
		fun create(menu: T, inventory: Inventory, title: Component): net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T>
	}
}
