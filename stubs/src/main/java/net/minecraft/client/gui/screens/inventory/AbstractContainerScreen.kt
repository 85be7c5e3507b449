// Stand-in for Minecraft's AbstractContainerScreen, Screen folded in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.Button

abstract class AbstractContainerScreen<T : net.minecraft.world.inventory.AbstractContainerMenu>(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) {
	@JvmField val buttons = mutableListOf<Button>()
	@JvmField var f_96541_: net.minecraft.client.Minecraft? = null
	@JvmField var f_96547_: Font? = null
	@JvmField var f_97726_ = 0
	@JvmField var f_97727_ = 0
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0

	protected abstract fun m_7286_(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected open fun m_280072_(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected open fun m_280273_(graphics: GuiGraphics) {}
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	protected fun <W : Button> m_142416_(widget: W) = widget.also { buttons += it }

	protected open fun m_7856_() {
		// Centres on a fixed 427 by 240 area, while Minecraft uses the screen's current size; an
		// f_97726_ of 177 gives (427-177)/2 = 125.
		f_97735_ = (427 - f_97726_) / 2
		f_97736_ = (240 - f_97727_) / 2
	}

	open fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(graphics, partialTick, mouseX, mouseY)
		m_280003_(graphics, mouseX, mouseY)
	}

	fun init(minecraft: net.minecraft.client.Minecraft) {
		f_96541_ = minecraft
		m_7856_()
	}
}
