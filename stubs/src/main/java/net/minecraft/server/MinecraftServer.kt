// Stand-in for Minecraft's integrated server.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.*
import net.minecraft.world.level.Level

class MinecraftServer(dimensions: List<ResourceKey<Level>>) {
	private val levels = dimensions.associateWith { ServerLevel(it) }
	/**
	 * Minecraft's server has no such player field.
	 */
	@JvmField val player = ServerPlayer(this, levels.getValue(Level.f_46428_))

	fun m_129880_(dimension: ResourceKey<Level>) = levels[dimension]
}
