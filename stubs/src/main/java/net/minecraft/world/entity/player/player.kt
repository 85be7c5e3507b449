// Stand-in for Minecraft's player classes.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.level.Level

class Inventory(@JvmField val f_35978_: Player)

abstract class Player(level: Level) : net.minecraft.world.entity.LivingEntity(level) {
	@JvmField var f_36078_ = 0
	@JvmField var f_36096_: net.minecraft.world.inventory.AbstractContainerMenu? = null
	val messages = mutableListOf<Component>()
	private val inventory = Inventory(this)

	fun m_150109_() = inventory
	/**
	 * Negative totals are kept here, unlike Minecraft, which resets them to 0.
	 */
	fun m_6749_(levels: Int) { f_36078_ += levels }
	fun m_5661_(message: Component, overlay: Boolean) { messages += message }

	fun m_6915_() {
		f_36096_ = null
		if (level.m_5776_())
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null)
	}
}
