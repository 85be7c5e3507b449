// Stand-in for Minecraft's Component; no language is loaded.
package net.minecraft.network.chat

class Component private constructor(val string: String) {
	override fun toString() = string

	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
