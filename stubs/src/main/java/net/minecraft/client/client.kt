// Stand-in for Minecraft's client: start() begins single player.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

open class KeyMapping(name: String, val key: Int, category: String) {
	open fun m_7249_(isDown: Boolean) {}
	fun m_90859_() = false

	companion object {
		@JvmField val ALL = mutableListOf<KeyMapping>()
	}
}

/**
 * Minecraft itself has no start(), key() or tick() helpers; here they drive a new game, input and
 * ticks.
 */
class Minecraft private constructor() {
	private val server = net.minecraft.server.MinecraftServer(net.minecraftforge.fml.ModLoader.load())
	@JvmField val f_91074_: Player = object : Player(object : Level(Level.f_46428_, true) {}) {}
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null

	fun m_91092_() = server
	fun key(code: Int, down: Boolean) = KeyMapping.ALL.filter { it.key == code }.forEach { it.m_7249_(down) }
	fun tick() = net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(net.minecraftforge.event.TickEvent.ClientTickEvent())

	fun m_91152_(screen: AbstractContainerScreen<*>?) {
		f_91080_ = screen
		screen?.init(this)
	}

	companion object {
		private lateinit var instance: Minecraft

		@JvmStatic fun start() = Minecraft().also { instance = it }
		@JvmStatic fun m_91087_() = instance
	}
}
