// Stand-in for Minecraft's GUI drawing, as lines of text.
package net.minecraft.client.gui

import net.minecraft.network.chat.Component

class Font

class GuiGraphics {
	val log = mutableListOf<String>()

	fun m_280163_(texture: net.minecraft.resources.ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { log += "$texture at $x,$y ${width}x$height" }
	/**
	 * Always returns 0, while Minecraft returns where the text ends.
	 */
	fun m_280614_(font: Font?, text: Component, x: Int, y: Int, color: Int, shadow: Boolean) = 0.also { log += "$text at $x,$y" }
}
