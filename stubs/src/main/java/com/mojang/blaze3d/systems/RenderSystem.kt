// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems

/**
 * Every call does nothing here, while RenderSystem in Minecraft changes render state.
 */
object RenderSystem {
	@JvmStatic fun setShaderColor(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
