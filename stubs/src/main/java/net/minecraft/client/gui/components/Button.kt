// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components

/**
 * Holds only bounds and a callback, unlike Minecraft's rendering Button.
 */
class Button private constructor(private val onPress: OnPress, val x: Int, val y: Int, val width: Int, val height: Int) {
	fun m_252987_(x: Int, y: Int, width: Int, height: Int) = Button(onPress, x, y, width, height)
	fun m_253136_() = this
	fun m_5691_() = onPress.m_93750_(this)

	fun interface OnPress { fun m_93750_(button: Button) }

	companion object {
		@JvmStatic fun m_253074_(message: net.minecraft.network.chat.Component, onPress: OnPress) = Button(onPress, 0, 0, 0, 0)
	}
}
